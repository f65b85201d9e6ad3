package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): s61, with the members its callers use; they return plain values. */
public class s61 {
    public s61() {
    }
}
