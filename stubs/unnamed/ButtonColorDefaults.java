package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ButtonColorDefaults, with the members its callers use; they return plain values. */
public class ButtonColorDefaults {
    public ButtonColorDefaults() {
    }
    public static ButtonColorProvider DEFAULTS = new ButtonColorProvider();
    public static calculateAnchoredPadding colors(Object a0, long a1, long a2, Composer a3, int a4) {
        return new calculateAnchoredPadding();
    }
}
