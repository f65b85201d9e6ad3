package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ObserverWithStage, with the members its callers use; they return plain values. */
public class ObserverWithStage {
    public ObserverWithStage() {
    }
    public Object stage = null;
    public void dispatchEvent(LifecycleState a0, LifecycleEvent a1) {
        
    }
}
