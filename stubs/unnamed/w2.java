package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): w2, with the members its callers use; they return plain values. */
public class w2 {
    public w2() {
    }
    public static n61 L = new n61();
}
