package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScreenEntry, with the members its callers use; they return plain values. */
public class ScreenEntry {
    public ScreenEntry() {
    }
    public StateStore getState() {
        return new StateStore();
    }
}
