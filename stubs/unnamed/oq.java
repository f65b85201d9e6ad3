package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): oq, with the members its callers use; they return plain values. */
public class oq {
    public oq() {
    }
    public static Object DROP_OLDEST = null;
    public static Object SUSPEND = null;
}
