package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): w60, with the members its callers use; they return plain values. */
public class w60 {
    public w60() {
    }
    public O o() {
        return new O();
    }
}
