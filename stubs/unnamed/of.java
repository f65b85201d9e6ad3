package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): of, with the members its callers use; they return plain values. */
public class of {
    public of() {
    }
    public of(int a0, ph2 a1) {
    }
}
