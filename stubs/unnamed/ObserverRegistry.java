package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ObserverRegistry, with the members its callers use; they return plain values. */
public class ObserverRegistry {
    public ObserverRegistry() {
    }
    public ScopeObservation current = null;
    public final Object lock = new Object();
}
