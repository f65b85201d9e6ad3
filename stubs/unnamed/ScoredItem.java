package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScoredItem, with the members its callers use; they return plain values. */
public class ScoredItem {
    public ScoredItem() {
    }
    public float score = 0f;
}
