package unnamed;

import android.view.View;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewHandle, with the members its callers use; they return plain values. */
public class ViewHandle {
    public ViewHandle() {
    }
    public ViewHandle(View a0, Object a1, Action a2) {
    }
}
