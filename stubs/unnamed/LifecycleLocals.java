package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LifecycleLocals, with the members its callers use; they return plain values. */
public class LifecycleLocals {
    public LifecycleLocals() {
    }
    public static Object OWNER = null;
}
