package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): yv, with the members its callers use; they return plain values. */
public class yv {
    public yv() {
    }
    public static Object b = null;
}
