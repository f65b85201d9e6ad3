package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LinkAction, with the members its callers use; they return plain values. */
public class LinkAction {
    public LinkAction() {
    }
    public LinkAction(int a0, Context a1, String a2) {
    }
}
