package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): wx, with the members its callers use; they return plain values. */
public class wx extends w60 {
    public wx() {
    }
}
