package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Bounds, with the members its callers use; they return plain values. */
public class Bounds {
    public Bounds() {
    }
    public Bounds(Object a0, Object a1, Object a2, Object a3) {
    }
    public Object bottom = null;
    public Object left = null;
    public Object right = null;
    public Object top = null;
    public Object width = null;
}
