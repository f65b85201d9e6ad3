package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Tab, with the members its callers use; they return plain values. */
public class Tab {
    public Tab() {
    }
    public int ordinal() {
        return 0;
    }
}
