// Plain stand-in for EnterTransition under its short name: a is its data, b combines two (plus).
package r;

import java.util.LinkedHashMap;

public final class q0_2 {
    public final TransitionData a;

    public q0_2(TransitionData data) {
        a = data;
    }

    public q0_2 b(q0_2 other) {
        TransitionData o = other.a;
        LinkedHashMap effects = new LinkedHashMap(a.effectsMap);
        effects.putAll(o.effectsMap);
        return new q0_2(new TransitionData(a.fade != null ? a.fade : o.fade,
                a.changeSize != null ? a.changeSize : o.changeSize, a.scale != null ? a.scale : o.scale,
                a.hold || o.hold, effects));
    }
}
