package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ei3, with the members its callers use; they return plain values. */
public class ei3 {
    public ei3() {
    }
    public ei3(x81 a0) {
    }
}
