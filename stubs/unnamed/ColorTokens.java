package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColorTokens, with the members its callers use; they return plain values. */
public class ColorTokens {
    public ColorTokens() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
}
