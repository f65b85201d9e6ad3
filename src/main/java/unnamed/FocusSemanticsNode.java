/*
 * Reports focus semantics: focusable when this node is attached and its root view contains a
 * focusable view, plus the focused view's bounds relative to that root.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends NodeLink implements SemanticsModifier {

    @Override
    public final void applySemantics(SemanticsConfig config) {
        View view = compareHelper.findRootView(this);

        boolean focusable = node.attached && compareHelper.findRootView(this).hasFocusable();

        config.setFocusable(focusable);

        View focused = view.findFocus();

        // The focused rect is set only when some view under the root holds focus.
        if (focused != null) {
            config.setFocusedRect(ViewBounds.computeBounds(focused, view));
        }
    }
}
