package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PinWidgetLambda, with the members its callers use; they return plain values. */
public class PinWidgetLambda {
    public PinWidgetLambda() {
    }
    public PinWidgetLambda(int a0, Context a1, AppWidgetManager a2) {
    }
}
