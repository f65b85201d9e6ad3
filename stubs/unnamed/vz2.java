package unnamed;

import java.util.Iterator;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): vz2, with the members its callers use; they return plain values. */
public class vz2 {
    public vz2() {
    }
    /** The graph's chain of start destinations (the graph itself here). */
    public static kotlin.sequences.Sequence V(fy1 a0, ActionArgs a1) {
        return kotlin.sequences.SequencesKt.sequenceOf(a0);
    }
}
