/*
 * Checks the value types, converters, transition specs and measure and restart lambdas of the
 * transition code, one small piece per test. Values such as FlingResult and TransitionData are
 * checked for equality, hash codes and toString as data classes. Converters are checked by round
 * trips: a packed value split into floats and packed back must give the same number. The measure
 * lambdas get a stub measure scope from measuring and a fixed child, so their results depend only
 * on the look-ahead flag and the transition's state.
 */
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransitionPiecesTest {
    @Test
    public void flingResultsCompareTheirFloatsBitwise() {
        // Floats compare by their bits, as Float.equals does, so NaN equals NaN while 0f and -0f
        // differ.
        FlingResult nan = new FlingResult(Float.NaN, 1f);
        assertEquals(nan, new FlingResult(Float.NaN, 1f));
        assertNotEquals(new FlingResult(0f, 1f), new FlingResult(-0f, 1f));
        // The hash is velocity's hash plus 31 times distance's hash, with distance 2 and velocity
        // 1 here.
        assertEquals(Float.hashCode(1f) + 31 * Float.hashCode(2f), new FlingResult(2f, 1f).hashCode());
        assertEquals("FlingResult(distanceCoefficient=2.0, velocityCoefficient=1.5)", new FlingResult(2f, 1.5f).toString());
    }

    @Test
    public void transitionDataDefaultsItsMaskedArgumentsAndHashesLikeADataClass() {
        s0_2 fade = new s0_2(0f, null);
        w0_2 scale = new w0_2(0.5f, 0L, null);
        LinkedHashMap effects = new LinkedHashMap(Map.of("key", "effect"));
        TransitionData kept = new TransitionData(fade, new h0_2(), scale, true, effects, 0);
        // The last argument is a bit mask of arguments to replace with defaults. Bits 1, 4, 16 and
        // 32 clear fade, changeSize, hold and the effects map but keep scale, while bit 8 alone
        // clears scale.
        TransitionData masked = new TransitionData(fade, new h0_2(), scale, true, effects, 1 | 4 | 16 | 32);
        assertNull(masked.fade);
        assertNull(masked.changeSize);
        assertSame(scale, masked.scale);
        assertEquals(false, masked.hold);
        assertTrue(masked.effectsMap.isEmpty());
        assertNull(new TransitionData(fade, null, scale, false, effects, 8).scale);
        // Equality compares every field, so changing only hold from true to false makes the values
        // unequal.
        assertEquals(new TransitionData(fade, kept.changeSize, scale, true, effects), kept);
        assertNotEquals(new TransitionData(fade, kept.changeSize, scale, false, effects), kept);
        // The chain multiplies by 31 between fields in declaration order. Fade's hash is
        // multiplied by 31 twice before changeSize is added.
        int expected = (((fade.hashCode() * 31 * 31 + kept.changeSize.hashCode()) * 31 + scale.hashCode()) * 31
                + Boolean.hashCode(true)) * 31 + effects.hashCode();
        assertEquals(expected, kept.hashCode());
    }

    @Test
    public void convertersSplitAndPackTheirValues() {
        assertEquals(true, a0_2.t.invoke(true));
        // The packed colour is expected to split into the four float channels listed below, within
        // 1e-6.
        s.s_2 color = (s.s_2) a0_2.u.invoke(new a1.s_2(0x80FF0033L << 32));
        assertArrayEquals(new float[] {128 / 255f, 1f, 0f, 0.2f}, new float[] {color.a, color.b, color.c, color.d}, 1e-6f);
        // Origin is built from the raw bits of 1f and -1f; w must split it back into exactly those
        // floats, and x must rebuild the same long.
        long origin = j7.a_2.a(Float.floatToRawIntBits(1f), Float.floatToRawIntBits(-1f));
        s.q_2 vector = (s.q_2) a0_2.w.invoke(new a1.m0_2(origin));
        assertArrayEquals(new float[] {1f, -1f}, new float[] {vector.a, vector.b}, 0f);
        assertEquals(origin, ((a1.m0_2) a0_2.x.invoke(vector)).a);
        // Any value given to z is expected to come back as zero, shown here with 12.
        assertEquals(0L, ((h2.j_2) a0_2.z.invoke(new h2.j_2(12L))).a);
        assertSame(androidx.compose.animation.a_2.c, a0_2.B.invoke(null));
        assertNotSame(androidx.compose.animation.a_2.c, a0_2.y.invoke(null));
        // The converter built by v for b1.e_2.t reuses u as its forward conversion rather than
        // creating a new one.
        s.j1_2 converter = (s.j1_2) a0_2.v.invoke(b1.e_2.t);
        assertSame(a0_2.u, converter.convertToVector);
    }

    @Test
    public void contentFadesThroughWithAScaleFromTheCentre() {
        i0_2 transform = (i0_2) c_2.s_3.invoke(null);
        TransitionData enter = transform.targetContentEnter.a;
        // The entering fade is delayed 90 ms and lasts 220 ms. The exiting fade lasts 90 ms with
        // no delay, so the new content starts fading in just as the old content finishes fading
        // out, at 90 ms, and all is done at 310 ms.
        assertEquals(220, enter.fade.spec.durationMillis);
        assertEquals(90, enter.fade.spec.delayMillis);
        assertEquals(0.92f, enter.scale.scale, 0f);
        assertEquals(a1.m0_2.b, enter.scale.b);
        assertEquals(90, transform.initialContentExit.a.fade.spec.durationMillis);
        assertEquals(0, transform.initialContentExit.a.fade.spec.delayMillis);
        assertNull(transform.initialContentExit.a.scale);
    }

    /**
     * The stub reports the given look-ahead flag, left-to-right layout, and converts dp to pixels
     * by truncating, so 2.7 dp gives 2.
     */
    private static n1.j0_2 measuring(boolean lookingAhead) {
        return new n1.j0_2() {
            public boolean q() {
                return lookingAhead;
            }

            public h2.k_2 getLayoutDirection() {
                return h2.k_2.Ltr;
            }

            // The other measure scope methods are not overridden, so any lambda under test that
            // called them would fail here.
            public int G(float dp) {
                return (int) dp;
            }
        };
    }

    @Test
    public void measuringReportsTheChildsSizeButNothingForAHiddenChildWhileLookingAhead() {
        n1.s0_2 child = new n1.s0_2(30, 20);
        n1.g0_2 measurable = new n1.g0_2() {
            public n1.s0_2 d(long constraints) {
                return child;
            }

            public Object a() {
                return null;
            }
        };
        // The state is "hidden" and the predicate only accepts "shown", so the child counts as not
        // visible.
        s.f1_2 transition = new s.f1_2(j8.a_2.y("hidden", i0.q3_2.a));
        Function1 visible = state -> state.equals("shown");
        // While looking ahead, a child that is not visible is measured as 0 by 0; when not looking
        // ahead, the child's own 30 by 20 is reported.
        n1.i0_2 ahead = (n1.i0_2) new c0_2(visible, transition).invoke(measuring(true), measurable, new h2.a_2(0L));
        assertArrayEquals(new int[] {0, 0}, new int[] {ahead.width, ahead.height});
        n1.i0_2 now = (n1.i0_2) new c0_2(visible, transition).invoke(measuring(false), measurable, new h2.a_2(0L));
        assertArrayEquals(new int[] {30, 20}, new int[] {now.width, now.height});

        i0_2 transform = new i0_2(null, null, 2f, 0);
        n1.i0_2 content = (n1.i0_2) new e_2(0, transform).invoke(measuring(false), measurable, new h2.a_2(0L));
        // Setting x to 5 before placement shows that placement puts the child back at 0. The 2f
        // passed to i0_2 becomes the child's z-index.
        child.x = 5;
        content.placement.invoke(null);
        assertArrayEquals(new float[] {30, 20, 0, 2}, new float[] {content.width, content.height, child.x, child.zIndex}, 0f);
    }

    @Test
    public void restartsCallTheirComposableWithTheCapturedArguments() {
        List<Object> shown = new ArrayList<>();
        Function3 content = (scope, composer, changed) -> shown.add(scope);
        // The boolean of b0_2 and the predicate of d0_2 decide whether content runs. Only the true
        // one and the predicate matching state 1 do, giving two entries.
        new b0_2(true, null, null, null, "label", content, 0, 0).invoke(null, 0);
        new b0_2(false, null, null, null, "label", content, 0, 0).invoke(null, 0);
        s.f1_2 transition = new s.f1_2(j8.a_2.y(1, i0.q3_2.a));
        new d0_2(transition, state -> state.equals(1), null, null, null, content, 0).invoke(null, 0);
        new d0_2(transition, state -> state.equals(2), null, null, null, content, 0).invoke(null, 0);
        assertEquals(2, shown.size());
        // The scope passed to content is an f0_2 whose value starts at zero.
        assertTrue(shown.get(0) instanceof f0_2);
        assertEquals(0L, ((h2.j_2) ((f0_2) shown.get(0)).a.getValue()).a);
        assertEquals(0x8000000080000000L, g0_2.a);
    }
}
