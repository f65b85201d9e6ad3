package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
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
    public static Object paddingSymmetricDefaults(Object a0, float a1, float a2, int a3) {
        return null;
    }
    public static PaddingSpec paddingValues(float a0, float a1, float a2, int a3) {
        return new PaddingSpec();
    }
}
