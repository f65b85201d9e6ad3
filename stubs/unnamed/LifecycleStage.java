package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LifecycleStage, with the members its callers use; they return plain values. */
public class LifecycleStage {
    public LifecycleStage() {
    }
    public boolean compareTo(LifecycleStage a0) {
        return false;
    }
    public int ordinal() {
        return 0;
    }
}
