package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): t61, with the members its callers use; they return plain values. */
public class t61 {
    public t61() {
    }
    public t61(boolean a0) {
    }
}
