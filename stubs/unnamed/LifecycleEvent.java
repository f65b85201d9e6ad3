package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LifecycleEvent, with the members its callers use; they return plain values. */
public class LifecycleEvent {
    public LifecycleEvent() {
    }
    public static Object ON_CREATE = null;
    public static Object ON_DESTROY = null;
    public static Object ON_PAUSE = null;
    public static Object ON_RESUME = null;
    public static Object ON_START = null;
    public static Object ON_STOP = null;
    public Object targetStage() {
        return null;
    }
}
