package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): x00, with the members its callers use; they return plain values. */
public class x00 {
    public x00() {
    }
    public x00(int a0) {
    }
}
