/*
 * Tests back-press callbacks and their registration, the dispose tasks for several targets, flag
 * and focus actions, and a restart lambda, all under Robolectric. Most tests record side effects
 * by adding strings to the shared log through lambdas built by logs, then compare the whole log,
 * so the order of entries is part of each check. The last test composes into a real ComposeView on
 * an activity and idles the main looper, so composition has run before the back press.
 */
package app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiInternalTest {
    /**
     * Each test gets a fresh instance under JUnit, so the log starts empty in every test.
     */
    private final List<String> log = new ArrayList<>();

    /**
     * The returned lambda hands back the Boolean from List.add; callers only care that the entry
     * was appended.
     */
    private Function0 logs(String entry) {
        return () -> log.add(entry);
    }

    @Test
    public void aBackPressRunsTheCurrentHandlerOfAnEnabledRegisteredCallbackUntilItIsDisposed() {
        // The log shows the press before LambdaAction(0, callback, true) adds nothing, so the
        // callback starts out not taking presses. That action logs "enabled changed", and the next
        // press runs "first". After handler.setValue the press runs "second", because the callback
        // reads the handler's current value on each press. After registration.a() the last press
        // adds nothing.
        b.f0_2 dispatcher = new b.f0_2();
        i0.p1_2 handler = j8.a_2.y(logs("first"), i0.q3_2.a);
        BackCallback callback = new BackCallback(false, handler);
        callback.c = logs("enabled changed");
        // The registration comes back as the result of invoking the lambda, and a() on it undoes
        // the registration.
        i0.p0_2 registration = (i0.p0_2) new ContinuationLambda(dispatcher, null, callback, 0).invoke(new i0.q0_2());
        dispatcher.onBackPressed();
        new LambdaAction(0, callback, true).invoke();
        dispatcher.onBackPressed();
        handler.setValue(logs("second"));
        dispatcher.onBackPressed();
        registration.a();
        dispatcher.onBackPressed();
        assertEquals(List.of("enabled changed", "first", "second"), log);
        // Compose applies a state write made outside a composition on the main looper; run it before the
        // test's looper is reset, or later tests' writes are never applied.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachDisposeKindUndoesWhatItsTargetSetUp() {
        // Each DisposeTask kind is the first constructor argument, and a() undoes what its target
        // set up, as the assertions below check one target at a time.
        s.f1_2 transition = new s.f1_2(null);
        new DisposeTask(1, transition).a();
        assertTrue(transition.ended);

        y.m_2 prefetch = new y.m_2();
        prefetch.d = new Object();
        new DisposeTask(2, prefetch).a();
        assertNull(prefetch.d);

        y.x_2 pinned = new y.x_2();
        // Kind 3 is expected to bring the value back to zero from any nonzero value, here 3.
        pinned.d.value = 3;
        new DisposeTask(3, pinned).a();
        assertEquals(0, pinned.d.f());

        // Kind 4 runs the function its target holds, so "registry disposed" must be logged before
        // kind 5's entry.
        new DisposeTask(4, new q1.m1_2(logs("registry disposed"))).a();

        k2.i_2 layout = new k2.i_2(RuntimeEnvironment.getApplication());
        // Kind 5 runs layout.t before clearing it; the log proves it ran, and the null check
        // proves it was cleared.
        layout.t = () -> log.add("composition disposed");
        k2.k_2 dialog = new k2.k_2(layout);
        new DisposeTask(5, dialog).a();
        assertFalse(dialog.showing);
        assertNull(layout.t);
        assertTrue(layout.isLayoutRequested());
        assertEquals(List.of("registry disposed", "composition disposed"), log);
    }

    @Test
    public void lambdaActionsReportTheNegatedFlagAndMoveFocus() {
        List<Object> reported = new ArrayList<>();
        // Kind 1 reports the negation of the flag it was built with, so passing true records
        // false.
        new LambdaAction(1, (kotlin.jvm.functions.Function1) reported::add, true).invoke();
        assertEquals(List.of(false), reported);

        q1.w_2 view = new q1.w_2(RuntimeEnvironment.getApplication());
        // Without both focusable flags the view could not take focus in Robolectric's touch mode,
        // and the first focus check would fail.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        // A false flag asks for focus and a true one clears it, as the two checks show.
        new LambdaAction(view, false).invoke();
        assertTrue(view.hasFocus());
        new LambdaAction(view, true).invoke();
        assertFalse(view.hasFocus());
    }

    @Test
    public void theRestartLambdaHandlesBackPressesAndTheDefaultLocalIsNull() {
        // setup() moves the activity to resumed, so the back dispatcher and the window exist
        // before content is set.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        List<Object> locals = new ArrayList<>();
        view.setContent((Function2) new q0.b_2(1, new Content(locals, new ComposableLambda(true, logs("back"), 0, 0)), true));
        activity.setContentView(view);
        // Composition only runs once the main looper is idled; before that no back handler is
        // registered.
        shadowOf(Looper.getMainLooper()).idle();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(List.of("back"), log);
        // One read shows the content composed exactly once, and the local's default value is null.
        assertEquals(1, locals.size());
        assertNull(locals.get(0));
    }

    /** Reads the default local, then runs the restart lambda, as the composition calls them. */
    private static final class Content extends Lambda implements Function2 {
        /**
         * Collects each value the content reads from the default local, one per composition.
         */
        private final List<Object> locals;
        private final ComposableLambda restart;

        Content(List<Object> locals, ComposableLambda restart) {
            super(2);
            this.locals = locals;
            this.restart = restart;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The local is read with the composer passed in, so it sees the composition's current
            // value and not a stored one.
            locals.add(Defaults.DEFAULT.getLocal().getCurrent((Composer) composer, 0));
            return restart.invoke(composer, changed);
        }
    }
}
