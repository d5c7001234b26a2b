// Stand-in under a short name for Box's rememberBoxMeasurePolicy; hands on to it.
package w;

public final class p_2 {
    public static n1.h0_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, i0.r_2 composer) {
        return new n1.MeasurePolicyRef(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment,
                propagateMinConstraints, composer, 0));
    }
}
