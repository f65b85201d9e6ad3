package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IntrinsicSize, with the members its callers use; they return plain values. */
public class IntrinsicSize {
    public IntrinsicSize() {
    }
    public static Object Max = null;
}
