package unnamed;

import java.util.Iterator;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IntSequenceBase, with the members its callers use; they return plain values. */
public class IntSequenceBase {
    public IntSequenceBase() {
    }
    public Iterator iterator() {
        return null;
    }
}
