package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: keeps the previous node and the value it is built with
/** Stand-in (UI toolkit internals): ListHolder, with the members its callers use; they return plain values. */
public class ListHolder {
    public ListHolder() {
    }
    public ListHolder(int a0, Object a1, Object a2) {
        previous = a1;
        value = a2;
    }
    public Object items = null;
    public Object previous = null;
    public Object value = null;
}
