package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ButtonDefaultsHolder, with the members its callers use; they return plain values. */
public class ButtonDefaultsHolder {
    public ButtonDefaultsHolder() {
    }
    public static ButtonDefaultsValue DEFAULTS = new ButtonDefaultsValue();
    public static PaddingSpec contentPadding = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);
    public static ButtonColorSet buttonColors(Object a0, Object a1, long a2, ComposerHandle a3, int a4) {
        return new ButtonColorSet();
    }
    public static Object buttonElevation(int a0, float a1) {
        return null;
    }
    public static ButtonColorSpec colors(Object a0, long a1, long a2, Composer a3, int a4) {
        return new ButtonColorSpec();
    }
}
