package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Spacing, with the members its callers use; they return plain values. */
public class Spacing {
    public Spacing() {
    }
    public static FillModifier a = new FillModifier();
    public static FillModifier c = new FillModifier();
    public static ComposeModifier c(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier d(Object a0, float a1) {
        return Ui.modifier(a0).then(new ModifierElement("height", a1));
    }
    public static ComposeModifier h(Modifier a0, float a1) {
        return Ui.modifier(a0).then(new ModifierElement("size", a1));
    }
    public static ComposeModifier l(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
}
