package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): pc2, with the members its callers use; they return plain values. */
public class pc2 {
    public pc2() {
    }
}
