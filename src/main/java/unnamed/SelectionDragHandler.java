/*
 * Drives text selection from pointer gestures on a SelectionState, and separately answers
 * isHighlighted for a ListHolder target. Each gesture callback first checks that the state is
 * active and its layout result exists. The press and sticky-drag callbacks also check for
 * non-empty text. Each then calls updateSelection, which resolves the selection, clears sticky
 * when the result differs from lastPosition, and sets the kind to cursor or selection. The
 * constructor used decides which methods can run, because each casts target to one type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionDragHandler implements ProbeSession {
    // Holds the last selection for a SelectionState target, or the input source for a ListHolder target.
    public Object lastPosition;
    public final Object target;
    /**
     * sticky stays true only while no update has moved the selection away from the one saved in
     * lastPosition. onRelease checks it to decide whether to reapply that saved selection.
     */
    public boolean sticky;

    public SelectionDragHandler(SelectionState target) {
        this.target = target;
        this.sticky = true;
    }

    public SelectionDragHandler(InputSource source, ListHolder target) {
        this.lastPosition = source;
        this.target = target;
    }

    @Override
    public void onRelease() {
        if (sticky) {
            ((SelectionState) target).applySelection((PositionValue) lastPosition);
        }
    }

    @Override
    public boolean onPressIndeterminate(long position) {
        SelectionState target = (SelectionState) this.target;
        // Returning false for an inactive state or empty text tells the caller the press was not
        // handled.
        if (!target.isActive() || target.textPosition().layout.text.length() == 0) return false;
        TextLayout layout = target.textLayout;
        if (layout == null || layout.getLayoutResult() == null) return false;
        updateSelection(target.textPosition(), position, false, DefaultTarget.DEFAULT);
        return true;
    }

    @Override
    public boolean onIndeterminatePress(long position, SelectionResolver dragTarget, int button) {
        SelectionState target = (SelectionState) this.target;
        if (!target.isActive() || target.textPosition().layout.text.length() == 0) return false;
        TextLayout layout = target.textLayout;
        if (layout == null || layout.getLayoutResult() == null) return false;
        SelectionHandle handle = target.selectionHandle;
        // Before resolving, any existing handle is released, the anchor moves to the press
        // position, and pendingIndex is reset to -1. The selection is then resolved from that
        // anchor with commit set to true.
        if (handle != null) SelectionHandle.release(handle);
        target.anchor = position;
        target.pendingIndex = -1;
        target.notifyChanged(true);
        long result = updateSelection(target.textPosition(), target.anchor, true, dragTarget);
        // Only button values of 2 or more save the resolved selection and mark it sticky for
        // onRelease.
        if (button >= 2) {
            sticky = true;
            lastPosition = new PositionValue(result);
        }
        return true;
    }

    @Override
    public boolean onStickyDrag(long position, SelectionResolver dragTarget) {
        SelectionState target = (SelectionState) this.target;
        if (!target.isActive() || target.textPosition().layout.text.length() == 0) return false;
        TextLayout layout = target.textLayout;
        if (layout == null || layout.getLayoutResult() == null) return false;
        updateSelection(target.textPosition(), position, false, dragTarget);
        return true;
    }

    @Override
    public boolean onDragComplete(long position) {
        SelectionState target = (SelectionState) this.target;
        TextLayout layout = target.textLayout;
        // Unlike the press and drag callbacks, this one does not check for empty text. It resets
        // pendingIndex and releases the handle before resolving.
        if (layout == null || layout.getLayoutResult() == null) return false;
        if (!target.isActive()) return false;
        target.pendingIndex = -1;
        SelectionHandle handle = target.selectionHandle;
        if (handle != null) SelectionHandle.release(handle);
        updateSelection(target.textPosition(), position, false, DefaultTarget.DEFAULT);
        return true;
    }

    /**
     * Scans the items in order and returns the highlighted flag of the first ItemRange whose range
     * contains position. It returns false when no range matches.
     */
    public boolean isHighlighted(long position) {
        ArrayList items = (ArrayList) ((ListHolder) target).items;
        Object found = null;
        Iterator iter = items.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            if (RangeCheck.contains(((ItemRange) item).range, position)) {
                found = item;
                break;
            }
        }
        ItemRange range = (ItemRange) found;
        return range != null ? range.highlighted : false;
    }

    public long updateSelection(TextPosition2 pos, long position, boolean commit, SelectionResolver dragTarget) {
        SelectionState target = (SelectionState) this.target;
        long resolved = target.resolveSelection(pos, position, commit, false, dragTarget, false, null);
        // Any resolved selection that differs from lastPosition clears sticky, so onRelease then
        // leaves the current selection alone.
        if (!PositionValue.isSame(resolved, (PositionValue) lastPosition)) {
            sticky = false;
        }
        // A collapsed result becomes a cursor; anything else becomes a selection.
        target.setKind(PositionValue.isCursor(resolved) ? CursorKind.Cursor : CursorKind.Selection);
        return resolved;
    }
}
