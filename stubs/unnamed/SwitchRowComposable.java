package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SwitchRowComposable, with the members its callers use; they return plain values. */
public class SwitchRowComposable {
    public SwitchRowComposable() {
    }
    public static VectorImage addIcon() {
        return new VectorImage();
    }
    public static ComposeModifier padding(Modifier a0, float a1) {
        return Ui.modifier(a0);
    }
    public static ComposeModifier paddingWithDefaults(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return EmptyModifier.INSTANCE;
    }
}
