package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Lambda1, with the members its callers use; they return plain values. */
public class Lambda1 {
    public Lambda1() {
    }
    public long invoke(Object a0) {
        return 0L;
    }
}
