package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LayoutDirection, with the members its callers use; they return plain values. */
public class LayoutDirection {
    public LayoutDirection() {
    }
    public static LayoutDirection Ltr = new LayoutDirection();
    public static LayoutDirection Rtl = new LayoutDirection();
}
