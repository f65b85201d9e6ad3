package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): a32, with the members its callers use; they return plain values. */
public class a32 {
    public a32() {
    }
    public static yv1 a = new yv1();
}
