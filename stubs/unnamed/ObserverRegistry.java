package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ObserverRegistry, with the members its callers use; they return plain values. */
public class ObserverRegistry {
    public ObserverRegistry() {
    }
    public Object current = null;
    public Object lock = null;
}
