package app.ui.internal;

import i0.q3_2;
import i0.r0_2;

// Composition local whose default factory yields null.
public abstract class Defaults {
    /**
     * NOOP is the default factory, so reading this local with no provider yields null.
     */
    public static final r0_2 DEFAULT = new r0_2(q3_2.a, NullAction.NOOP);
}
