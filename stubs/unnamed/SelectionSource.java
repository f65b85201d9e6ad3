package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectionSource, with the members its callers use; they return plain values. */
public class SelectionSource {
    public SelectionSource() {
    }
    public TextSelection2 currentSelection() {
        return null;
    }
}
