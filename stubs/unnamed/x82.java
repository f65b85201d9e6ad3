package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): x82, with the members its callers use; they return plain values. */
public class x82 extends yy3 {
    public x82() {
    }
}
