package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SelectionAnchor, with the members its callers use; they return plain values. */
public class SelectionAnchor {
    public SelectionAnchor() {
    }
    public Object direction;
    public int offset;
    public long selectableId;
    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
