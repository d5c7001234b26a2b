/*
 * Implements p0_2 with one switch on the kind fixed at construction: a() casts the single target
 * to the type that kind expects and releases or reverts it. ContinuationLambda mode 0 creates kind
 * 0 to cancel a back callback's registrations; kinds above 4 take the default branch.
 */
package app.ui.internal;

import i0.p0_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import k2.i_2;
import k2.k_2;

import q1.m1_2;
import q1.m3_2;

import s.f1_2;

import y.m_2;
import y.x_2;

// Merged dispose handlers; the kind picks the body that runs.
public final class DisposeTask implements p0_2 {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            // callback.b is read as a CopyOnWriteArrayList, whose iterator walks a snapshot, so
            // cancellations that change the list during the loop do not disturb iteration.
            case 0:
                BackCallback callback = (BackCallback) this.target;
                CopyOnWriteArrayList<b.c_2> cancellables = (CopyOnWriteArrayList<b.c_2>) callback.b;
                Iterator<b.c_2> iterator = cancellables.iterator();
                while (iterator.hasNext()) {
                    b.c_2 cancellable = iterator.next();
                    cancellable.cancel();
                }
                return;
            case 1:
                f1_2 revertAction = (f1_2) this.target;
                revertAction.f();
                return;
            case 2:
                m_2 observeState = (m_2) this.target;
                observeState.d = null;
                return;
            case 3:
                x_2 observeEffects = (x_2) this.target;
                // The size is read once before the loop, so b() runs exactly as many times as
                // there were items at the start, even if b() changes the queue.
                int queueSize = observeEffects.d.f();
                for (int i = 0; i < queueSize; i++) {
                    observeEffects.b();
                }
                return;
            case 4:
                m1_2 transitionOnState = (m1_2) this.target;
                transitionOnState.a.invoke();
                return;
            // Dismisses first, then releases any old insets listener and clears the reference so a
            // repeated disposal skips it, then requests a new layout.
            default:
                k_2 callbackModalBottomSheet = (k_2) this.target;
                callbackModalBottomSheet.dismiss();
                i_2 waitForAnimateOutAndDetach = callbackModalBottomSheet.x;
                m3_2 oldInsetsListener = waitForAnimateOutAndDetach.t;
                if (oldInsetsListener != null) {
                    oldInsetsListener.a();
                }
                waitForAnimateOutAndDetach.t = null;
                waitForAnimateOutAndDetach.requestLayout();
                return;
        }
    }
}
