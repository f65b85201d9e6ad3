package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DialogConfirmAction, with the members its callers use; they return plain values. */
public class DialogConfirmAction {
    public DialogConfirmAction() {
    }
    public DialogConfirmAction(int a0, DialogViewModel a1, Context a2) {
    }
}
