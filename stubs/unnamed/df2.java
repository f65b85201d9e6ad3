package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): df2, with the members its callers use; they return plain values. */
public class df2 extends cf2 {
    public df2() {
    }
}
