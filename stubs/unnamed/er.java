package unnamed;

import java.util.Iterator;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): er, with the members its callers use; they return plain values. */
public class er {
    public er() {
    }
    /** Clips modifier a0 to shape a1 (drawing: the chain is kept). */
    public static ComposeModifier g(Object a0, Object a1) {
        return Ui.modifier(a0);
    }
    public static Object r() {
        return null;
    }
    /** The destination's hierarchy (the destination itself here). */
    public static kotlin.sequences.Sequence u(cy1 a0) {
        return kotlin.sequences.SequencesKt.sequenceOf(a0);
    }
}
