package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ShapeTokens, with the members its callers use; they return plain values. */
public class ShapeTokens {
    public ShapeTokens() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
}
