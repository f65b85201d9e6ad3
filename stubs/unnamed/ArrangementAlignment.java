package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ArrangementAlignment, with the members its callers use; they return plain values. */
public class ArrangementAlignment extends SharedHelpers {
    public ArrangementAlignment() {
    }
    public ArrangementAlignment(int a0) {
    }
}
