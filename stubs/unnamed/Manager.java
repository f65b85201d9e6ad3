package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Manager, with the members its callers use; they return plain values. */
public class Manager {
    public Manager() {
    }
    public boolean areNotificationsEnabled() {
        return false;
    }
}
