package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProfileEntry, with the members its callers use; they return plain values. */
public class ProfileEntry {
    public ProfileEntry() {
    }
    public Object id = null;
    public Object name = null;
}
