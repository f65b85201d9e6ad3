package unnamed;

import android.graphics.RectF;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MapGeometry, with the members its callers use; they return plain values. */
public class MapGeometry {
    public MapGeometry() {
    }
    public static RectF scale(RectF a0, float a1, float a2) {
        return null;
    }
}
