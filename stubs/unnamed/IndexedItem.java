package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedItem, with the members its callers use; they return plain values. */
public class IndexedItem {
    public IndexedItem() {
    }
    public IndexedItem(int a0, int a1, SpanAttributes a2) {
    }
    public Object end = null;
    public int index = 0;
    public Object item = null;
    public Object start = null;
    public static Object copy(IndexedItem a0, Object a1, int a2, int a3) {
        return null;
    }
}
