package unnamed;

import java.util.ArrayList;
import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListOps, with the members its callers use; they return plain values. */
public class ListOps {
    public ListOps() {
    }
    public static List toMutableCopy(ArrayList a0) {
        return new java.util.ArrayList();
    }
}
