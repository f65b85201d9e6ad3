package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MenuEntry, with the members its callers use; they return plain values. */
public class MenuEntry {
    public MenuEntry() {
    }
    public Value value = new Value();
}
