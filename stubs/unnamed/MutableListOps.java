package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MutableListOps, with the members its callers use; they return plain values. */
public class MutableListOps {
    public MutableListOps() {
    }
    public static void removeLast(ArrayList a0) {
        
    }
}
