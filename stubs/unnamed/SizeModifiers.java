package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SizeModifiers, with the members its callers use; they return plain values. */
public class SizeModifiers {
    public SizeModifiers() {
    }
    public static FillElement FILL_SIZE = new FillElement();
    public static FillElement FILL_WIDTH = new FillElement();
    public static FillModifier fillMaxSize = new FillModifier();
    public static FillModifier fillMaxWidth = new FillModifier();
    public static Object fillSize = null;
    public static Object fillWidth = null;
    public static UiModifier fillHeight(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static UiModifier fillMaxHeight(FillModifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static Modifier height(EmptyModifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static Modifier height(FillElement a0, float a1) {
        return Ui.modifier(a0);
    }
    public static Object heightOf(Object a0, float a1) {
        return null;
    }
    public static UiModifier size(EmptyModifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static UiModifier size(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier sizeOf(EmptyModifier a0, float a1, float a2) {
        return Ui.modifier(a0);
    }
    public static EmptyModifier sizeWH(EmptyModifier a0, float a1, float a2) {
        return null;
    }
    public static Modifier sizeWH(Modifier a0, float a1, float a2) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier squareSize(EmptyModifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static Modifier width(EmptyModifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static Modifier width(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier widthOf(EmptyModifier a0, float a1) {
        return Ui.modifier(a0);
    }
}
