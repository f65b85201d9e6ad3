package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): m80, with the members its callers use; they return plain values. */
public class m80 {
    public m80() {
    }
    public m80(ph2 a0, boolean a1, uz0 a2, ConfigHolder a3, qw1 a4, Context a5) {
    }
}
