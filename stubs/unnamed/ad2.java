package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ad2, with the members its callers use; they return plain values. */
public class ad2 {
    public ad2() {
    }
    public ad2(ph2 a0, Context a1, uz0 a2) {
    }
}
