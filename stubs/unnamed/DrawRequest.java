package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DrawRequest, with the members its callers use; they return plain values. */
public class DrawRequest {
    public DrawRequest() {
    }
    public DrawRequest(Bitmap a0, RectF a1) {
    }
}
