package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): vh1, with the members its callers use; they return plain values. */
public class vh1 {
    public vh1() {
    }
    public vh1(int a0, int a1) {
    }
}
