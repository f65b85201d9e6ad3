package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ak1, with the members its callers use; they return plain values. */
public class ak1 {
    public ak1() {
    }
    public x81 d = new x81();
    public go3 e;
    public u50 v;
    public u50 w;
    public boolean b() {
        return false;
    }
}
