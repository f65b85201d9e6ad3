package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ph2, with the members its callers use; they return plain values. */
public class ph2 {
    public ph2() {
    }
    public boolean F = false;
    public Object L = null;
    public Object N = null;
    public Object X = null;
    public C c = new C();
    public Object f = null;
    public Object l = null;
    public O o = new O();
    public Object q = null;
    public Object t = null;
    public U u = new U();
    public Object w = null;
}
