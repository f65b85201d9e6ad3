package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ib2, with the members its callers use; they return plain values. */
public class ib2 {
    public ib2() {
    }
}
