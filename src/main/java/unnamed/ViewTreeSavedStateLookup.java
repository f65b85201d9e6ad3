/*
 * Returns the SavedStateRegistryOwner that ViewTreeSavedStateRegistryOwner finds for the view or
 * its ancestors, or null when none is set; it cannot be instantiated.
 */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup. */
public final class ViewTreeSavedStateLookup {
    private ViewTreeSavedStateLookup() {
    }

    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
