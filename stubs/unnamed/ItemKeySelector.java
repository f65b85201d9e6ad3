package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ItemKeySelector, with the members its callers use; they return plain values. */
public class ItemKeySelector {
    public ItemKeySelector() {
    }
    public ItemKeySelector(int a0, IndexProvider a1, List a2) {
    }
}
