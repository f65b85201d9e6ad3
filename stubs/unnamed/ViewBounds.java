package unnamed;

import android.view.View;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ViewBounds, with the members its callers use; they return plain values. */
public class ViewBounds {
    public ViewBounds() {
    }
    public static Object computeBounds(View a0, View a1) {
        return null;
    }
}
