package unnamed;

import android.view.ViewGroup;

/** The layout parameters setContent gives the Compose host view. */
public final class ComposeViewParams {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeViewParams() {
    }
}
