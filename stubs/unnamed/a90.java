package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): a90, with the members its callers use; they return plain values. */
public class a90 {
    public a90() {
    }
    public a90(boolean a0) {
    }
}
