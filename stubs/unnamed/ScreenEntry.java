package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since: one saved state per entry
/** Stand-in (UI toolkit internals): ScreenEntry, a navigation entry as its saved state's holder. */
public class ScreenEntry {
    final StateStore state = new StateStore();

    public ScreenEntry() {
    }
    public StateStore getState() {
        return state;
    }
}
