package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SelectionState, with the members its callers use; they return plain values. */
public class SelectionState {
    public SelectionState() {
    }
    public long anchor = 0L;
    public int pendingIndex = -1;
    public SelectionHandle selectionHandle = null;
    public TextLayout textLayout = null;
    public Object applySelection(PositionValue a0) {
        return null;
    }
    public boolean isActive() {
        return false;
    }
    public void notifyChanged(boolean a0) {
        
    }
    public long resolveSelection(TextPosition2 a0, long a1, boolean a2, boolean a3, Object a4, boolean a5, Object a6) {
        return 0L;
    }
    public void setKind(CursorKind a0) {
        
    }
    /** The field's current value (text and selection). */
    public TextPosition2 textPosition() {
        return new TextPosition2();
    }
}
