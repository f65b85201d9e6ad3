package unnamed;

import java.util.Iterator;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): vz2, with the members its callers use; they return plain values. */
public class vz2 {
    public vz2() {
    }
    public static Iterator V(fy1 a0, ActionArgs a1) {
        return null;
    }
}
