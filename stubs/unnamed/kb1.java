package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kb1, with the members its callers use; they return plain values. */
public class kb1 {
    public kb1() {
    }
    public static Object Height = null;
    public static Object Width = null;
}
