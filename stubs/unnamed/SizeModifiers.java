/*
 * No method here applies a size: some pass their first argument through Ui.modifier, others drop
 * it and return EmptyModifier.INSTANCE, sizeWH returns null, and no float argument is read.
 */
package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SizeModifiers, with the members its callers use; they return plain values. */
public class SizeModifiers {
    public SizeModifiers() {
    }
    public static FillElement FILL_SIZE = new FillElement();
    public static FillElement FILL_WIDTH = new FillElement();
    public static FillModifier fillMaxSize = new FillModifier();
    public static FillModifier fillMaxWidth = new FillModifier();
    public static FillModifier fillSize = new FillModifier();
    public static FillModifier fillWidth = new FillModifier();
    public static ComposeModifier fillHeight(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier fillMaxHeight(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier height(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier heightOf(Object a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier size(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier sizeOf(Modifier a0, float a1, float a2) {
        return Ui.modifier(a0);
    }
    public static EmptyModifier sizeWH(Object a0, float a1, float a2) {
        return null;
    }
    public static ComposeModifier squareSize(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier width(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier widthOf(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
}
