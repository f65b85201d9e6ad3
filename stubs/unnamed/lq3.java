package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): lq3, with the members its callers use; they return plain values. */
public class lq3 {
    public lq3() {
    }
    public int ordinal() {
        return 0;
    }
}
