/*
 * Returns the ViewModelStoreOwner that ViewTreeViewModelStoreOwner finds for the view or its
 * ancestors, or null when none is set; no instances exist.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** androidx.lifecycle's ViewTreeViewModelStoreOwner lookup. */
public final class ViewTreeViewModelLookup {
    private ViewTreeViewModelLookup() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
