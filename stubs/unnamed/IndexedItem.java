package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): IndexedItem, with the members its callers use; they return plain values. */
public class IndexedItem {
    public IndexedItem() {
    }
    /** A ranged item (start, end, item). */
    public IndexedItem(int a0, int a1, Object a2) {
        this.start = a0;
        this.end = a1;
        this.item = a2;
    }
    public int end;
    public int index = 0;
    public Object item = null;
    public int start;
    /** Copy with the given item; the range is kept. */
    public static IndexedItem copy(IndexedItem a0, Object a1, int a2, int a3) {
        return new IndexedItem(a0.start, a0.end, a1);
    }
}
