package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): yk3, with the members its callers use; they return plain values. */
public class yk3 {
    public yk3() {
    }
    public yk3(int a0) {
    }
}
