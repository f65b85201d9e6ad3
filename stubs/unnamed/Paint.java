package unnamed;

import android.graphics.Path;
import android.graphics.Rect;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Paint, with the members its callers use; they return plain values. */
public class Paint {
    public Paint() {
    }
    public Object getTextBounds(String a0, int a1, int a2, Rect a3) {
        return null;
    }
    public Object getTextPath(String a0, int a1, int a2, float a3, float a4, Path a5) {
        return null;
    }
    public float measureText(String a0) {
        return 0f;
    }
}
