package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SizeModifiers, with the members its callers use; they return plain values. */
public class SizeModifiers {
    public SizeModifiers() {
    }
    public static FillElement FILL_SIZE = new FillElement();
    public static FillElement FILL_WIDTH = new FillElement();
    public static Modifier height(EmptyModifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static Modifier height(FillElement a0, float a1) {
        return Ui.modifier(a0);
    }
    public static UiModifier size(EmptyModifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static UiModifier size(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static EmptyModifier sizeWH(EmptyModifier a0, float a1, float a2) {
        return null;
    }
    public static Modifier sizeWH(Modifier a0, float a1, float a2) {
        return Ui.modifier(a0);
    }
    public static Modifier width(EmptyModifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static Modifier width(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
}
