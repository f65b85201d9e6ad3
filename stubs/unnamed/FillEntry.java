package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FillEntry, with the members its callers use; they return plain values. */
public class FillEntry {
    public FillEntry() {
    }
    public Object id = null;
    public Object kind = null;
}
