package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): my1, with the members its callers use; they return plain values. */
public class my1 {
    public my1() {
    }
    public my1(int a0) {
    }
}
