package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CompactListContent, with the members its callers use; they return plain values. */
public class CompactListContent {
    public CompactListContent() {
    }
}
