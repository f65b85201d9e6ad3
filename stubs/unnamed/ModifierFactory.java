package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ModifierFactory, with the members its callers use; they return plain values. */
public class ModifierFactory {
    public ModifierFactory() {
    }
    /** fillMaxWidth (ByeDpiComposables). */
    public static ModifierElement CENTER = new FillModifier();
    /** fillMaxSize (ByeDpiComposables). */
    public static ModifierElement FILL = new FillModifier();
    public static BaseModifier a = BaseModifier.INSTANCE;
    public static ModifierBase empty = ModifierCompanion.a;
    public static FillModifier fill = new FillModifier();
    public static FillModifier fillSize = new FillModifier();
    public static FillModifier fillWidth = new FillModifier();
    public static ComposeModifier c(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier d(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    /** The modifier with an intrinsic height (IntrinsicSize). */
    public static ComposeModifier height(Object a0, Object a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier height(Object a0, float a1) {
        return Ui.modifier(a0).then(new ModifierElement("height", a1));
    }
    public static ComposeModifier size(Object a0, float a1) {
        return Ui.modifier(a0).then(new ModifierElement("size", a1));
    }
    public static ComposeModifier sizeWidth(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier width(Object a0, float a1) {
        return Ui.modifier(a0).then(new ModifierElement("width", a1));
    }
}
