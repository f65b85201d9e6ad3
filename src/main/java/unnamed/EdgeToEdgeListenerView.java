package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor view that re-applies edge-to-edge when the configuration (the theme) changes. */
public final class EdgeToEdgeListenerView extends View {
    public final EdgeToEdgeApplier applier;

    public EdgeToEdgeListenerView(EdgeToEdgeApplier applier, Context context) {
        super(context);
        this.applier = applier;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applier.run();
    }
}
