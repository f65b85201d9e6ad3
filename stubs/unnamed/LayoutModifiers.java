package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutModifiers, with the members its callers use; they return plain values. */
public class LayoutModifiers {
    public LayoutModifiers() {
    }
    public static void horizontalDivider(Modifier a0, long a1, Object a2, UiComposer a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    public static ComposeModifier paddingAll(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier paddingEdges(Modifier a0, float a1, float a2, float a3, float a4, int a5) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier paddingHorizontal(Modifier a0, float a1, float a2, int a3) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier paddingSymmetric(Object a0, float a1, float a2) {
        return EmptyModifier.INSTANCE;
    }
}
