package unnamed;

import android.content.Context;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): ContextLambda, a click that opens a system screen; kind 1 (the
 * kill switch screen's button) the system VPN settings, where Always-on VPN and blocking
 * connections without VPN are set.
 */
public class ContextLambda implements Action {
    final Context context;
    final int kind;

    public ContextLambda() {
        this(null, 0);
    }
    public ContextLambda(Context a0, int a1) {
        context = a0;
        kind = a1;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_VPN_SETTINGS)
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
