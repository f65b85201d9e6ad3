package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): lc2, with the members its callers use; they return plain values. */
public class lc2 {
    public lc2() {
    }
    public static Object Main = null;
}
