package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): az2, with the members its callers use; they return plain values. */
public class az2 {
    public az2() {
    }
    public az2(Object a0, boolean a1, Object a2, vy2 a3) {
    }
    public Object a = null;
    public Object c = null;
    public vy2 d = new vy2();
    public vy2 k() {
        return new vy2();
    }
    public boolean p() {
        return false;
    }
}
