/*
 * Returns the LifecycleOwner that ViewTreeLifecycleOwner finds for the view or its ancestors, or
 * null when none is set; it has no instances.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** androidx.lifecycle's ViewTreeLifecycleOwner lookup. */
public final class ViewTreeLifecycleLookup {
    private ViewTreeLifecycleLookup() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
