package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): as1, with the members its callers use; they return plain values. */
public class as1 {
    public as1() {
    }
    public D d() {
        return new D();
    }
    public Object g() {
        return null;
    }
}
