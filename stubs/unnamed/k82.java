package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): k82, with the members its callers use; they return plain values. */
public class k82 {
    public k82() {
    }
    public int getValue() {
        return 0;
    }
}
