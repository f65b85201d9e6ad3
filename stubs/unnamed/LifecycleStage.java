package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LifecycleStage, with the members its callers use; they return plain values. */
public class LifecycleStage {
    public static final LifecycleStage DESTROYED = new LifecycleStage();
    public LifecycleStage() {
    }
    public int compareTo(LifecycleStage a0) {
        return 0;
    }
    public int ordinal() {
        return 0;
    }
}
