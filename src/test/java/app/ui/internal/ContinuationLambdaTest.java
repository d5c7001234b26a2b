/*
 * Exercises ContinuationLambda, whose mode number picks one of many unrelated bodies: layer and
 * transition values, scroll cancelling, child placement, scrolling to an item, saveable keys, back
 * stack entries, dialogs, undelivered elements, drag and drop, and drawing an embedded view. Each
 * test builds the three captured values and the argument by hand, calls run with a mode, and
 * checks the returned value or what the call did to those objects. The modes covered are 2 through
 * 14 and 17.
 */
package app.ui.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.DragEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContinuationLambdaTest {
    /**
     * A fresh lambda is built per call, so nothing carries over between calls except through the
     * objects passed in.
     */
    private static Object run(int mode, Object first, Object second, Object third, Object argument) {
        return new ContinuationLambda(first, second, third, mode).invoke(argument);
    }

    private static i0.n3_2 state(Object value) {
        return j8.a_2.y(value, i0.q3_2.a);
    }

    /**
     * The only transition part given is a scale of 0.9 from origin, so the origin test can tell
     * the enter and exit transitions apart by their origin alone.
     */
    private static r.TransitionData scaleFrom(long origin) {
        return new r.TransitionData(null, null, new r.w0_2(0.9f, origin, null), false, null, 55);
    }

    @Test
    public void theLayerTakesAlphaScaleAndOriginFromTheStatesOrTheirDefaults() {
        a1.h0_2 layer = new a1.h0_2();
        // The states 0.5, 0.8 and origin 7 land on alpha, both scale axes and the transform
        // origin. With null states, alpha and scales fall back to 1 and the origin to a1.m0_2.b.
        run(2, state(0.5f), state(0.8f), state(new a1.m0_2(7L)), layer);
        assertArrayEquals(new float[] {0.5f, 0.8f, 0.8f, 7f}, new float[] {layer.alpha, layer.scaleX, layer.scaleY, layer.transformOrigin}, 0f);
        run(2, null, null, null, layer);
        assertArrayEquals(new float[] {1f, 1f, 1f}, new float[] {layer.alpha, layer.scaleX, layer.scaleY}, 0f);
        assertEquals(a1.m0_2.b, layer.transformOrigin);
    }

    @Test
    public void theOriginComesFromTheEnterScaleBeforeEnteringAndTheExitScaleAfterExiting() {
        r.q0_2 enter = new r.q0_2(scaleFrom(1L));
        r.r0_2 exit = new r.r0_2(scaleFrom(2L));
        r.r0_2 noScale = new r.r0_2(new r.TransitionData(null, null, null, false, null, 63));
        a1.m0_2 visible = new a1.m0_2(3L);
        // PreEnter takes the enter origin 1, Visible the given 3 and PostExit the exit origin 2.
        // An exit with no scale makes PostExit fall back to the enter origin 1.
        assertEquals(1L, ((a1.m0_2) run(3, visible, enter, exit, r.j0_2.PreEnter)).a);
        assertEquals(3L, ((a1.m0_2) run(3, visible, enter, exit, r.j0_2.Visible)).a);
        assertEquals(2L, ((a1.m0_2) run(3, visible, enter, exit, r.j0_2.PostExit)).a);
        assertEquals(1L, ((a1.m0_2) run(3, visible, enter, noScale, r.j0_2.PostExit)).a);
    }

    @Test
    public void aScrollThatIsNotWhollyConsumedCancelsTheJob() {
        u.s_2 node = new u.s_2();
        List<CancellationException> cancelled = new ArrayList<>();
        k9.y0_2 job = cancelled::add;
        List<Float> scrolled = new ArrayList<>();
        // The scroll reaches the scroller negated, 10 as -10. This scroller consumes all of it, so
        // nothing is cancelled.
        run(4, node, (u.h1_2) pixels -> { scrolled.add(pixels); return pixels; }, job, 10f);
        // This one consumes 0.6 of it, 6 of 10 in size, so the job is cancelled once with both
        // figures in the message.
        run(4, node, (u.h1_2) pixels -> pixels * 0.6f, job, 10f);
        assertEquals(List.of(-10f), scrolled);
        assertEquals(1, cancelled.size());
        assertEquals("Scroll animation cancelled because scroll was not consumed (6.0 < 10.0)", cancelled.get(0).getMessage());
    }

    @Test
    public void placementsUseTheOffsetThePaddingAndTheRowsAlignments() {
        // Converts by doubling and rounding, so the offsets 3 and 4 become 6 and 8 pixels, and the
        // padding 5 and 1 becomes 10 and 2.
        n1.j0_2 density = new n1.j0_2() {
            public int G(float dp) {
                return Math.round(dp * 2);
            }

            public boolean q() {
                return false;
            }

            public h2.k_2 getLayoutDirection() {
                return h2.k_2.Ltr;
            }
        };
        n1.r0_2 scope = new n1.r0_2() {
        };
        w.i0_2 offset = new w.i0_2();
        offset.E = 3;
        offset.F = 4;
        n1.s0_2 child = new n1.s0_2(10, 10);
        run(5, offset, child, density, scope);
        assertArrayEquals(new int[] {6, 8}, new int[] {child.x, child.y});

        w.l0_2 padding = new w.l0_2();
        padding.E = new w.j0_2() {
            public float d(h2.k_2 direction) {
                return 5;
            }

            public float b() {
                return 1;
            }
        };
        run(6, child, density, padding, scope);
        assertArrayEquals(new int[] {10, 2}, new int[] {child.x, child.y});

        // An alignment that returns all the space it is given pushes each placeable to the far
        // edge: the expected y values 30 and 10 are 40 minus the heights 10 and 30.
        t7.l1_2 end = new t7.l1_2() {
            public int a(int space, h2.k_2 direction) {
                return space;
            }
        };
        n1.s0_2 tall = new n1.s0_2(10, 30);
        w.n0_2 row = new w.n0_2();
        row.a = 1;
        row.d = end;
        row.f = new n1.s0_2[] {child, child, tall};
        n1.g0_2 withoutData = new n1.g0_2() {
            public n1.s0_2 d(long constraints) {
                return null;
            }

            public Object a() {
                return null;
            }
        };
        row.e = List.of(withoutData, withoutData, withoutData);
        p.h_2 range = new p.h_2();
        range.a = 40;
        range.b = 1;
        range.c = 3;
        // The expected x values 0 and 10 are these two offsets, for child and tall.
        range.d = new int[] {0, 10};
        run(7, row, range, density, scope);
        assertArrayEquals(new int[] {0, 30, 10, 10}, new int[] {child.x, child.y, tall.x, tall.y});
    }

    @Test
    public void scrollingToAnItemChecksItsBoundsFirst() {
        x.t0_2 grid = new x.t0_2();
        Function0 items = () -> (x.p_2) () -> 5;
        k9.y_2 scope = new k9.y_2() {
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return Dispatchers.getUnconfined();
            }
        };
        // Five items make 4 the last valid index; 5 and -1 lie outside [0, 5) and throw.
        assertEquals(Boolean.TRUE, run(8, items, scope, grid, 4));
        assertEquals(4, grid.firstVisibleItemIndex);
        assertEquals("Can't scroll to index 5, it is out of bounds [0, 5)",
                assertThrows(IllegalArgumentException.class, () -> run(8, items, scope, grid, 5)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> run(8, items, scope, grid, -1));
    }

    @Test
    public void aSaveableKeyIsRegisteredOnceAndFreedOnDispose() {
        r0.j_2 holder = new r0.j_2();
        holder.a.put("key", "saved");
        // After registering, the test expects key to be present in holder.b and its saved value to
        // be gone from holder.a.
        i0.p0_2 registration = (i0.p0_2) run(9, holder, "key", new r0.i_2(), new i0.q0_2());
        assertTrue(holder.b.containsKey("key"));
        assertNull(holder.a.get("key"));
        assertEquals("Key key was used multiple times ",
                assertThrows(IllegalArgumentException.class, () -> run(9, holder, "key", new r0.i_2(), new i0.q0_2())).getMessage());
        // Disposing the registration frees the key, so the next run with it does not throw.
        registration.a();
        run(9, holder, "key", new r0.i_2(), new i0.q0_2());
    }

    @Test
    public void aBackStackEntryKeepsItsDestinationOrMovesToTheNavigatorsNewOne() {
        q3.w_2 destination = new q3.w_2();
        q3.w_2 other = new q3.w_2();
        other.defaultArguments.putString("mode", "grid");
        q3.l_2 state = new q3.l_2(new q3.p_2("context", "store", "RESUMED"));
        List<q3.w_2> answers = new ArrayList<>(List.of(destination, other));
        q3.i0_2 navigator = new q3.i0_2() {
            public q3.w_2 c(q3.w_2 from) {
                return answers.remove(0);
            }

            public q3.l_2 b() {
                return state;
            }
        };
        Bundle arguments = new Bundle();
        arguments.putInt("id", 3);
        q3.i_2 entry = new q3.i_2(destination, arguments);
        // The navigator first answers with the entry's own destination, so the same entry comes
        // back.
        assertSame(entry, run(13, navigator, null, null, entry));
        // Its second answer is another destination, giving a new entry whose arguments hold both
        // that destination's default mode and the entry's own id.
        q3.i_2 moved = (q3.i_2) run(13, navigator, null, null, entry);
        assertSame(other, moved.s);
        assertEquals("grid", moved.f().getString("mode"));
        assertEquals(3, moved.f().getInt("id"));
        // An entry built on a string rather than a destination gives null.
        assertNull(run(13, navigator, null, null, new q3.i_2("not a destination", null)));
    }

    @Test
    public void aDialogEntryIsShownUntilDisposedAndFailuresReachTheHandler() {
        s0.u_2 dialogs = new s0.u_2();
        q3.i_2 entry = new q3.i_2(null, null);
        // The entry stays in dialogs until the returned handle is disposed.
        i0.p0_2 shown = (i0.p0_2) run(14, dialogs, entry, new r3.n_2(), new i0.q0_2());
        assertEquals(List.of(entry), dialogs);
        shown.a();
        assertTrue(dialogs.isEmpty());

        List<Object> undelivered = new ArrayList<>();
        // With a working handler, the element is simply handed to it.
        run(17, (Function1) undelivered::add, "element", null, new IllegalStateException());
        assertEquals(List.of("element"), undelivered);
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // The thread's handler is swapped so the failure can be caught, and it is restored in
        // finally so later tests keep the original.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        try {
            run(17, (Function1) element -> {
                throw new IllegalStateException("handler");
            }, "element", null, new IllegalStateException());
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(before);
        }
        // The handler's own exception arrives as the cause of what reaches the uncaught handler.
        assertEquals("handler", uncaught.get(0).getCause().getMessage());
    }

    /** A drop target that is interested or not, ten pixels wide from its left edge. */
    private static final class Target extends w0.e_2 {
        private final boolean interested;
        private final float left;

        Target(p1.k1_2 owner, boolean interested, float left) {
            this.owner = owner;
            this.interested = interested;
            this.left = left;
        }

        @Override
        public boolean w0(w0.a_2 startEvent) {
            return interested;
        }

        @Override
        public boolean contains(float x, float y) {
            // Half-open span: with left 0 it holds x from 0 up to but not including 10, so the
            // drop at x 5 falls in under but not in elsewhere.
            return x >= left && x < left + 10;
        }
    }

    @Test
    public void aDropGoesToTheFirstInterestedTargetUnderThePointer() {
        q1.w_2 owner = new q1.w_2(RuntimeEnvironment.getApplication());
        w0.a_2 event = new w0.a_2(DragEvent.obtain(DragEvent.ACTION_DROP, 5f, 5f, 0f, 0f, 0, null, null, null, null, null, false));
        Target uninterested = new Target(owner, false, 0);
        Target elsewhere = new Target(owner, true, 10);
        Target under = new Target(owner, true, 0);
        Ref.BooleanRef started = new Ref.BooleanRef();
        for (Target target : List.of(uninterested, elsewhere, under)) {
            // Mode 10 returns TRUE for each target, interested or not, and started ends true.
            assertEquals(Boolean.TRUE, run(10, started, event, target, target));
        }
        assertTrue(started.element);
        Ref.ObjectRef found = new Ref.ObjectRef();
        // Traversal goes on past the uninterested target and the one whose span misses x 5, then
        // stops at under, which found then holds.
        assertEquals(p1.s1_2.ContinueTraversal, run(11, found, uninterested, event, uninterested));
        assertEquals(p1.s1_2.ContinueTraversal, run(11, found, elsewhere, event, elsewhere));
        assertEquals(p1.s1_2.CancelTraversal, run(11, found, under, event, under));
        assertSame(under, found.element);
    }

    @Test
    public void anEmbeddedViewDrawsIntoTheCanvasOnlyWhileShownInAComposeView() {
        List<Boolean> drawing = new ArrayList<>();
        j2.h_2[] holder = new j2.h_2[1];
        holder[0] = new j2.h_2(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication())) {
            @Override
            public void draw(Canvas canvas) {
                drawing.add(holder[0].L);
            }
        };
        a1.q_2 canvas = new a1.q_2(new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        c1.h_2 drawScope = () -> () -> canvas;
        androidx.compose.ui.node.a_2 node = new androidx.compose.ui.node.a_2();
        // With no owner on the node, nothing is drawn. Once the node has one, the view draws with
        // L true; after the view is hidden it draws no more and L ends false.
        run(12, holder[0], node, holder[0], drawScope);
        node.z = new q1.w_2(RuntimeEnvironment.getApplication());
        run(12, holder[0], node, holder[0], drawScope);
        holder[0].getView().setVisibility(View.GONE);
        run(12, holder[0], node, holder[0], drawScope);
        assertEquals(List.of(true), drawing);
        assertEquals(false, holder[0].L);
    }
}
