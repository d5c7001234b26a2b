/*
 * Packs many unrelated one-argument callbacks into one Function1: invoke switches on the mode
 * fixed at construction and casts obj and the three captured objects to what that mode needs.
 * Modes 0, 1, 9 and 14 build a disposable through createDisposable, modes 5 to 7 position children
 * through place, modes 15 and above go to onFailure, and the rest run inline. Every cast is
 * unchecked, so a mismatch between mode and captured objects throws ClassCastException only when
 * the lambda runs.
 */
package app.ui.internal;

import a1.h0_2;
import a1.m0_2;
import a1.q_2;
import a1.y_2;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.v_2;
import androidx.lifecycle.z_2;

import b.f0_2;

import h2.k_2;

import i0.n3_2;
import i0.p0_2;
import i0.q0_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import k9.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import n1.g0_2;
import n1.j0_2;
import n1.r0_2;
import n1.s0_2;

import p1.k1_2;
import p1.s1_2;
import p1.t1_2;

import q1.o1_2;
import q1.w_2;

import q3.l_2;

import r.t_2;
import r.w0_2;

import r0.i_2;

import r3.n_2;

import s0.u_2;

import t7.l1_2;
import t7.uf;
import t7.y9_2;

import u.h1_2;
import u.s_2;

import w.i0_2;
import w.l0_2;
import w.n0_2;
import w.o0_2;

import x.t0_2;

import y.p_2;

// Merged single-argument lambdas; the mode picks the body that runs.
public final class ContinuationLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and in each helper; what first, second and third hold depends
     * entirely on it, so a constructor call must pass objects of the types that mode's branch
     * casts to.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContinuationLambda(Object first, Object second, Object third, int mode) {
        super(1);
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Shared by invoke modes 0, 1, 9 and 14; mode 14, like any mode other than 0, 1 and 9, takes
     * the default branch.
     */
    public final p0_2 createDisposable() {
        switch (this.mode) {
            // Registers the back callback with the dispatcher under the owner and returns a
            // DisposeTask of kind 0, which cancels the callback's registered cancellables when
            // disposed.
            case 0: {
                f0_2 dispatcher = (f0_2) this.first;
                v_2 lifecycleOwner = (v_2) this.second;
                BackCallback callback = (BackCallback) this.third;
                dispatcher.a(lifecycleOwner, callback);
                return new DisposeTask(0, callback);
            }
            // Unlike the default branch nothing is added here; the captured objects are only
            // handed to the returned r.g_2.
            case 1: {
                u_2 list = (u_2) this.first;
                t_2 value = (t_2) this.third;
                return new r.g_2(list, this.second, value);
            }
            // A key may be held once at a time: if holder.b already maps it the call throws before
            // changing anything, otherwise the key leaves holder.a and its registry goes into
            // holder.b. Registering the same key twice without a disposal in between throws on the
            // second call.
            case 9: {
                r0.j_2 holder = (r0.j_2) this.first;
                if (holder.b.containsKey(this.second)) {
                    String message = "Key " + this.second + " was used multiple times ";
                    throw new IllegalArgumentException(message);
                }
                holder.a.remove(this.second);
                Map registries = holder.b;
                i_2 registry = (i_2) this.third;
                registries.put(this.second, registry);
                return new r.g_2(registry, holder, this.second);
            }
            // The entry is added before returning, so the returned object receives a list that
            // already holds it.
            default: {
                u_2 list = (u_2) this.first;
                q3.i_2 entry = (q3.i_2) this.second;
                list.add(entry);
                n_2 value = (n_2) this.third;
                return new r.g_2(value, entry, list);
            }
        }
    }

    public final void onFailure(Throwable failure) {
        switch (this.mode) {
            case 15: {
                j5.j_2 decorView = (j5.j_2) this.first;
                ViewTreeObserver observer = (ViewTreeObserver) this.second;
                j5.i_2 preDrawListener = (j5.i_2) this.third;
                decorView.getClass();
                // ViewTreeObserver throws IllegalStateException when a listener is removed after
                // it stops being alive, hence the isAlive check before removal.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(preDrawListener);
                    return;
                }
                throw null;
            }
            case 16:
                if (this.first != m9.e_2.l) {
                    Function1 func = ((m9.c_2) this.second).s;
                    z_2.B(this.third);
                    throw null;
                }
                return;
            // For modes above 16, v8.f_2.f receives the callback and the second object; a non-null
            // result is passed on to y9_2.c with the captured context, and a null result just ends
            // the call.
            default: {
                Function1 callback = (Function1) this.first;
                t8.j_2 context = (t8.j_2) this.third;
                f4.c_2 undelivered = v8.f_2.f(callback, this.second, null);
                if (undelivered != null) {
                    y9_2.c(context, undelivered);
                }
                return;
            }
        }
    }

    /**
     * Reached from invoke modes 5, 6 and 7, with mode 7 taking the default branch; every branch
     * places at a z-index of 0.
     */
    public final void place(r0_2 scope) {
        switch (this.mode) {
            case 5: {
                i0_2 node = (i0_2) this.first;
                boolean rtlAware = node.I;
                s0_2 placeable = (s0_2) this.second;
                h2.b_2 measureScope = (j0_2) this.third;
                // When node.I is set placement goes through r0_2.g instead of r0_2.c; both get
                // offsets E and F converted through the measure scope's G.
                if (rtlAware) {
                    r0_2.g(scope, placeable, measureScope.G(node.E), measureScope.G(node.F));
                } else {
                    int offsetX = measureScope.G(node.E);
                    int offsetY = measureScope.G(node.F);
                    scope.getClass();
                    r0_2.c(placeable, offsetX, offsetY, 0.0F);
                }
                return;
            }
            case 6: {
                s0_2 placeable = (s0_2) this.first;
                j0_2 measureScope = (j0_2) this.second;
                l0_2 padding = (l0_2) this.third;
                // Only the horizontal offset depends on the layout direction, so flipping
                // direction can move x but never y.
                int offsetX = measureScope.G(padding.E.d(measureScope.getLayoutDirection()));
                int offsetY = measureScope.G(padding.E.b());
                scope.getClass();
                r0_2.c(placeable, offsetX, offsetY, 0.0F);
                return;
            }
            // Places children from range.b up to but not including range.c; a child's own
            // parent-data alignment wins over the helper's default d.
            default: {
                n0_2 measureHelper = (n0_2) this.first;
                p.h_2 range = (p.h_2) this.second;
                k_2 layoutDirection = ((j0_2) this.third).getLayoutDirection();
                measureHelper.getClass();
                for (int index = range.b; index < range.c; index++) {
                    s0_2 placeable = measureHelper.f[index];
                    Intrinsics.checkNotNull(placeable);
                    g0_2 parentData = (g0_2) measureHelper.e.get(index);
                    Object data = parentData.a();
                    o0_2 rowColumnParentData = (o0_2) (data instanceof o0_2 ? data : null);
                    l1_2 crossAxisAlignment;
                    if (rowColumnParentData == null || (crossAxisAlignment = rowColumnParentData.c) == null) {
                        crossAxisAlignment = measureHelper.d;
                    }
                    int orientation = measureHelper.a;
                    // Orientation 1 uses s_3 as the cross size and always aligns left to right,
                    // putting the main-axis position in x; other orientations use r, the real
                    // layout direction, and swap x and y. With range.a 100 and a cross size of 40,
                    // the alignment distributes 60.
                    int crossAxisSize = orientation == 1 ? placeable.s_3 : placeable.r;
                    k_2 alignDirection = orientation == 1 ? k_2.Ltr : layoutDirection;
                    int align = crossAxisAlignment.a(range.a - crossAxisSize, alignDirection);
                    int start = range.b;
                    // Positions are stored relative to the range start, so with range.b 2 the
                    // child at index 3 reads d[1].
                    int mainAxisPos = range.d[index - start];
                    if (orientation == 1) {
                        scope.getClass();
                        r0_2.c(placeable, mainAxisPos, align, 0.0F);
                    } else {
                        scope.getClass();
                        r0_2.c(placeable, align, mainAxisPos, 0.0F);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                q0_2 scope = (q0_2) obj;
                return createDisposable();
            }
            case 1: {
                q0_2 scope = (q0_2) obj;
                return createDisposable();
            }
            // A missing alpha or scale state leaves the layer at 1.0 and a missing origin state
            // uses m0_2.b; the single scale state drives both axes.
            case 2: {
                y_2 layerScope = (y_2) obj;
                n3_2 alphaState = (n3_2) this.first;
                float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                h0_2 layer = (h0_2) layerScope;
                layer.a(alpha);
                n3_2 scaleState = (n3_2) this.second;
                float scaleX = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                layer.d(scaleX);
                float scaleY = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                layer.g(scaleY);
                n3_2 originState = (n3_2) this.third;
                long origin = originState != null ? ((m0_2) originState.getValue()).a : m0_2.b;
                layer.m(origin);
                return unit;
            }
            // Ordinal 0 prefers the second object's scale origin over the third's, ordinal 2 the
            // reverse, and ordinal 1 returns the captured first value; any other ordinal throws.
            // When no source yields a value the result wraps m0_2.b.
            case 3: {
                int ordinal = ((r.j0_2) obj).ordinal();
                m0_2 origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new f4.c_2();
                        }
                        w0_2 fromThird = ((r.r0_2) this.third).a.scale;
                        if (fromThird != null) {
                            origin = new m0_2(fromThird.b);
                        } else {
                            w0_2 fromSecond = ((r.q0_2) this.second).a.scale;
                            if (fromSecond != null) {
                                origin = new m0_2(fromSecond.b);
                            }
                        }
                    } else {
                        origin = (m0_2) this.first;
                    }
                } else {
                    w0_2 fromSecond = ((r.q0_2) this.second).a.scale;
                    if (fromSecond != null) {
                        origin = new m0_2(fromSecond.b);
                    } else {
                        w0_2 fromThird = ((r.r0_2) this.third).a.scale;
                        if (fromThird != null) {
                            origin = new m0_2(fromThird.b);
                        }
                    }
                }
                long packed = origin != null ? origin.a : m0_2.b;
                return new m0_2(packed);
            }
            // Applying sign before and after the call keeps consumed in the caller's direction.
            // With obj 10 and G false, h1_2.a gets -10; if it returns -4, consumed is 4, below 10,
            // so the job is cancelled with that message.
            case 4: {
                float dragState = ((Number) obj).floatValue();
                float sign = ((s_2) this.first).G ? 1.0F : -1.0F;
                float offset = sign * dragState;
                float consumed = ((h1_2) this.second).a(offset) * sign;
                if (Math.abs(consumed) < Math.abs(dragState)) {
                    y0_2 scrollJob = (y0_2) this.third;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + dragState + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    scrollJob.a(cancellation);
                }
                return unit;
            }
            case 5: {
                r0_2 scope = (r0_2) obj;
                this.place(scope);
                return unit;
            }
            case 6: {
                r0_2 scope = (r0_2) obj;
                this.place(scope);
                return unit;
            }
            case 7: {
                r0_2 scope = (r0_2) obj;
                this.place(scope);
                return unit;
            }
            // Valid indices run from 0 up to c() exclusive: with c() returning 5, index 5 throws
            // with out of bounds [0, 5). A valid index starts the y.j0_2 work through y9_2.f and
            // returns true.
            case 8: {
                int index = ((Number) obj).intValue();
                p_2 pagerState = (p_2) ((Function0) this.first).invoke();
                if (index < 0 || index >= ((x.p_2) pagerState).c()) {
                    String message = "Can't scroll to index " + index + ", it is out of bounds [0, "
                            + ((x.p_2) pagerState).c() + ")";
                    throw new IllegalArgumentException(message);
                }
                y9_2.f((k9.y_2) this.second, null, 0, new y.j0_2((t0_2) this.third, index, null), 3);
                return Boolean.TRUE;
            }
            case 9: {
                q0_2 scope = (q0_2) obj;
                return createDisposable();
            }
            // Each node reached is offered the drag event through w0; accepting nodes join the
            // manager's b collection, the same one mode 11 consults, and returning true keeps the
            // visit going.
            case 10: {
                w0.e_2 node = (w0.e_2) obj;
                Ref.BooleanRef observable = (Ref.BooleanRef) this.first;
                // element is combined with OR, so once any node has started it stays true.
                boolean wasStarted = observable.element;
                boolean started = node.w0((w0.a_2) this.second);
                w0.e_2 rootNode = (w0.e_2) this.third;
                if (started) {
                    ((o1_2) ((w_2) p1.g_2.A(rootNode)).getDragAndDropManager()).b.add(node);
                }
                observable.element = wasStarted | started;
                return Boolean.TRUE;
            }
            // Stops at the first w0.c_2 node that is in the manager's b collection and for which
            // uf.g holds at the event's x and y, storing it in the ObjectRef; every other node
            // continues the traversal.
            case 11: {
                t1_2 node = (t1_2) obj;
                if (node instanceof w0.c_2) {
                    w0.c_2 dropTarget = (w0.c_2) node;
                    if (((o1_2) ((w_2) p1.g_2.A((w0.e_2) this.second)).getDragAndDropManager()).b.contains(dropTarget)) {
                        w0.a_2 dragEvent = (w0.a_2) this.third;
                        if (uf.g(dropTarget, uf.e(dragEvent.a.getX(), dragEvent.a.getY()))) {
                            ((Ref.ObjectRef) this.first).element = node;
                            return s1_2.CancelTraversal;
                        }
                    }
                }
                return s1_2.ContinueTraversal;
            }
            // Draws nothing while the controller's view is GONE; L is true only for the duration
            // of the draw, and the third view is drawn only when the owner is a w_2, onto the
            // native canvas behind the draw scope.
            case 12: {
                c1.h_2 drawScope = (c1.h_2) obj;
                j2.h_2 expandingController = (j2.h_2) this.first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) this.second;
                View view = (j2.h_2) this.third;
                q_2 canvas = drawScope.y().a();
                if (expandingController.getView().getVisibility() != View.GONE) {
                    expandingController.L = true;
                    k1_2 owner = layoutNode.z;
                    w_2 composeView = owner instanceof w_2 ? (w_2) owner : null;
                    if (composeView != null) {
                        Canvas nativeCanvas = a1.e_2.a(canvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    expandingController.L = false;
                }
                return unit;
            }
            // Yields null when the entry's destination is not a q3.w_2 or navigator.c returns
            // null, the same entry when c returns an equal destination, and otherwise a new entry
            // for the new destination with arguments from newDestination.i.
            case 13: {
                q3.i_2 entry = (q3.i_2) obj;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Object current = entry.s;
                q3.w_2 destination = current instanceof q3.w_2 ? (q3.w_2) current : null;
                Object result = null;
                if (destination != null) {
                    q3.i0_2 navigator = (q3.i0_2) this.first;
                    entry.f();
                    z_2.B(this.third);
                    q3.w_2 newDestination = navigator.c(destination);
                    if (newDestination != null) {
                        if (Intrinsics.areEqual(newDestination, destination)) {
                            result = entry;
                        } else {
                            l_2 state = navigator.b();
                            Bundle arguments = newDestination.i(entry.f());
                            int i = q3.i_2.D;
                            q3.p_2 host = state.h;
                            result = i3.f_2.b(host.a, newDestination, arguments, host.g(), host.p);
                        }
                    }
                }
                return result;
            }
            case 14: {
                q0_2 scope = (q0_2) obj;
                return createDisposable();
            }
            // Modes 15 and above return Unit once onFailure completes normally.
            default:
                onFailure((Throwable) obj);
                return unit;
        }
    }
}
