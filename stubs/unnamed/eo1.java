package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): eo1, with the members its callers use; they return plain values. */
public class eo1 {
    public eo1() {
    }
    public eo1(int a0) {
    }
}
