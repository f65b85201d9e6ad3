package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): yy3, with the members its callers use; they return plain values. */
public class yy3 {
    public yy3() {
    }
}
