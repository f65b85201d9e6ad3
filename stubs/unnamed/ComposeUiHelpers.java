package unnamed;

import java.util.ArrayList;
import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ComposeUiHelpers, with the members its callers use; they return plain values. */
public class ComposeUiHelpers {
    public ComposeUiHelpers() {
    }
    public static ArrayList buildTransitionItems(List a0, uz0 a1) {
        return new java.util.ArrayList();
    }
    public static ComposeModifier w(Object a0, Object a1, Object a2) {
        return Ui.modifier(a0).then(new ModifierElement("background", a1, a2));
    }
    public static ComposeModifier withSolidBackground(Object a0, Object a1, Object a2) {
        return Ui.modifier(a0).then(new ModifierElement("background", a1, a2));
    }
    /** The background drawn with a brush (a gradient), in a shape. */
    public static ComposeModifier withBrush(Object a0, Object brush, Object shape, int defaults) {
        return Ui.modifier(a0).then(new ModifierElement("background", brush, shape));
    }
}
