package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;
import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): InsetsAnimationDispatcher, with the members its callers use; they return plain values. */
public class InsetsAnimationDispatcher {
    public InsetsAnimationDispatcher() {
    }
    public static PathInterpolator interpolator = null;
    public static void dispatchProgress(View a0, Object a1, List a2) {
        
    }
}
