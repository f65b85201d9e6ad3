package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): yg2, with the members its callers use; they return plain values. */
public class yg2 {
    public yg2() {
    }
}
