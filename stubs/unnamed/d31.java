package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): d31, with the members its callers use; they return plain values. */
public class d31 {
    public d31() {
    }
    public int d() {
        return 0;
    }
}
