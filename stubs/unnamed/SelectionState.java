package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SelectionState, with the members its callers use; they return plain values. */
public class SelectionState {
    public SelectionState() {
    }
    public Object anchor = null;
    public Object pendingIndex = null;
    public Object selectionHandle = null;
    public Object textLayout = null;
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
    public void setKind(Object a0) {
        
    }
    public boolean textPosition() {
        return false;
    }
}
