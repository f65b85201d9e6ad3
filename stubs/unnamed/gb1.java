package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): gb1, with the members its callers use; they return plain values. */
public class gb1 {
    public gb1() {
    }
    public static Object Max = null;
    public static Object Min = null;
}
