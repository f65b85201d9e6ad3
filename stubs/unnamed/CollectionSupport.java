package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CollectionSupport, with the members its callers use; they return plain values. */
public class CollectionSupport {
    public CollectionSupport() {
    }
    public static ArrayList sortWith(ArrayList a0, ItemComparator a1) {
        return new java.util.ArrayList();
    }
}
