package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedSelector, with the members its callers use; they return plain values. */
public class IndexedSelector {
    public IndexedSelector() {
    }
    public IndexedSelector(int a0, KeySelector a1, ArrayList a2) {
    }
}
