package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): mf1, with the members its callers use; they return plain values. */
public class mf1 {
    public mf1() {
    }
    public static Object Ltr = null;
}
