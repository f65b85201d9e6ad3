package unnamed;

import java.util.ArrayList;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): bf, with the members its callers use; they return plain values. */
public class bf {
    public bf() {
    }
    public bf(String a0, ArrayList a1) {
    }
    public I i = null;
}
