package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PermissionAction, with the members its callers use; they return plain values. */
public class PermissionAction {
    public PermissionAction() {
    }
    public PermissionAction(Context a0, ResultLauncher a1, HomeViewModel a2, String a3, String a4, MutableValue a5, int a6) {
    }
}
