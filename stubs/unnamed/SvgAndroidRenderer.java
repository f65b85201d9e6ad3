package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (paintState is the PaintState)
/** Stand-in (UI toolkit internals): SvgAndroidRenderer, with the members its callers use; they return plain values. */
public class SvgAndroidRenderer {
    public SvgAndroidRenderer() {
    }
    public Object paintState = null;
    public boolean hasText() {
        return false;
    }
    public static void logWarning(String a0, Object a1) {
        
    }
}
