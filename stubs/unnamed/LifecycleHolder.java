package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LifecycleHolder, with the members its callers use; they return plain values. */
public class LifecycleHolder {
    public LifecycleHolder() {
    }
    public boolean newEventOccurred = false;
    public Object observers = null;
    public Object parentStages = null;
    public State state = new State();
}
