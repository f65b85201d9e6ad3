package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): g20, with the members its callers use; they return plain values. */
public class g20 {
    public g20() {
    }
    public static lh a = new lh();
}
