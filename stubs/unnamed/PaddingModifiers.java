package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): PaddingModifiers, with the members its callers use; they return plain values. */
public class PaddingModifiers {
    public PaddingModifiers() {
    }
    public static ComposeModifier paddingAll(Object a0, float a1) {
        return EmptyModifier.INSTANCE;
    }
    public static ComposeModifier paddingSides(Modifier a0, float a1, float a2, float a3, float a4, int a5) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier paddingSymmetric(Object a0, float a1, float a2) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier paddingSymmetricDefaults(Object a0, float a1, float a2, int a3) {
        return Ui.modifier(a0);
    }
    public static PaddingSpec paddingValues(float a0, float a1, float a2, int a3) {
        return new PaddingSpec();
    }
}
