package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): jp3, with the members its callers use; they return plain values. */
public class jp3 {
    public jp3() {
    }
    public jp3(int a0) {
    }
}
