package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): h82, with the members its callers use; they return plain values. */
public class h82 {
    public h82() {
    }
    public h82(int a0) {
    }
}
