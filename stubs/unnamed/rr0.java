package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rr0, with the members its callers use; they return plain values. */
public class rr0 {
    public rr0() {
    }
    public static Object b = null;
}
