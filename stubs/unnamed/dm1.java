package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): dm1, with the members its callers use; they return plain values. */
public class dm1 {
    public dm1() {
    }
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    /** The size. */
    public int a() {
        return items.size();
    }
    public void add(wt1 a0) {
        items.add(a0);
    }
    public Object get(int a0) {
        return items.get(a0);
    }
}
