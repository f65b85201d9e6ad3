package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EmptyTarget, with the members its callers use; they return plain values. */
public class EmptyTarget {
    public EmptyTarget() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
    public static Object instance = new Object();
}
