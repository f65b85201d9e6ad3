package unnamed;

import android.view.View;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kb, with the members its callers use; they return plain values. */
public class kb {
    public kb() {
    }
    public kb(View a0) {
    }
}
