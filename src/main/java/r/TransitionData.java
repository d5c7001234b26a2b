/*
 * Immutable bundle of optional fade, size-change and scale settings, a hold flag and a map of
 * extra effects, compared by value. The six-argument constructor picks defaults through a bit mask
 * and delegates to the five-argument one, which stores each argument as given. equals, hashCode
 * and toString all include a slide slot that is fixed at null.
 */
package r;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final s0_2 fade;
    public final h0_2 changeSize;
    public final w0_2 scale;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Each bit of defaults replaces one argument: 1 fade with null, 4 changeSize with null, 8
     * scale with null, 16 hold with false, and 32 effectsMap with MapsKt.emptyMap(). Example: 55
     * (1+2+4+16+32) keeps only scale.
     */
    public TransitionData(s0_2 fade, h0_2 changeSize, w0_2 scale, boolean hold, LinkedHashMap effectsMap, int defaults) {
        // The value 2 in the mask is never tested, so it has no effect. The scale test is written
        // with == 0 and swapped branches but gives the same result. For example, c_2 passes a null
        // map with 55, so effectsMap becomes MapsKt.emptyMap().
        this((defaults & 1) != 0 ? null : fade, (defaults & 4) != 0 ? null : changeSize, (defaults & 8) == 0 ? scale : null,
                (defaults & 16) != 0 ? false : hold, (defaults & 32) != 0 ? MapsKt.emptyMap() : effectsMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with all settings null
        // compare equal when hold and the maps match.
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        // slide is always null
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && Intrinsics.areEqual(this.scale, transitionData.scale) && this.hold == transitionData.hold && Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        s0_2 fade = this.fade;
        // The hash follows the Kotlin data-class pattern over six slots. The fade hash is
        // multiplied by 31 twice because the null slide slot contributes 0 between fade and
        // changeSize.
        int hash = (fade != null ? fade.hashCode() : 0) * 31 * 31;
        h0_2 changeSize = this.changeSize;
        int hash2 = (hash + (changeSize != null ? changeSize.hashCode() : 0)) * 31;
        w0_2 scale = this.scale;
        return this.effectsMap.hashCode() + i1.a_2.d(this.hold, (hash2 + (scale != null ? scale.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + ((Object) null) + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }

    /**
     * Stores the references as given, with no null check on the map; the mask-based constructor
     * delegates here.
     */
    public TransitionData(s0_2 fade, h0_2 changeSize, w0_2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
