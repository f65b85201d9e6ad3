package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): k62, with the members its callers use; they return plain values. */
public class k62 {
    public k62() {
    }
    public static Object Horizontal = null;
    public static Object Vertical = null;
}
