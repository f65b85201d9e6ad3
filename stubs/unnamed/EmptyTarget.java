package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): EmptyTarget, with the members its callers use; they return plain values. */
public class EmptyTarget {
    public EmptyTarget() {
    }
    public static final Placement INSTANCE = new Placement("EmptyTarget.INSTANCE");
    public static Object instance = new Object();
}
