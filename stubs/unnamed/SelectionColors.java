package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectionColors, with the members its callers use; they return plain values. */
public class SelectionColors {
    public SelectionColors() {
    }
    public long background = 0L;
}
