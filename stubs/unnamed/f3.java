package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): f3, with the members its callers use; they return plain values. */
public class f3 {
    public f3() {
    }
    public f3(int a0, ti1 a1) {
    }
}
