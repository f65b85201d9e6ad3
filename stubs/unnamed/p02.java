package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): p02, with the members its callers use; they return plain values. */
public class p02 {
    public p02() {
    }
    public static Object r() {
        return null;
    }
}
