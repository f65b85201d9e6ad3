package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since: a back-stack entry's saved values
/**
 * Stand-in (UI toolkit internals): StateStore, a navigation entry's saved state (savedStateHandle):
 * the values a picker hands back to the entry below it (put(value, key)), read by that entry's screen.
 */
public class StateStore {
    public final java.util.HashMap<String, Object> values = new java.util.HashMap<>();

    public StateStore() {
    }
    public void put(String a0, String a1) {
        values.put(a1, a0);
        StateWrites.changed();
    }
}
