package unnamed;

import android.view.View;

/**
 * Stand-in (UI toolkit internals): compareHelper, the toolkit's lookup of the view a modifier node
 * is drawn in. The stand-in's nodes are never attached to an owner view, so the lookup fails the way
 * the toolkit's does for a detached node.
 */
public final class compareHelper {
    private compareHelper() {
    }

    public static View findRootView(NodeLink node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
