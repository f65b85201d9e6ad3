package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): mx1, with the members its callers use; they return plain values. */
public class mx1 {
    public mx1() {
    }
    public A a = null;
    public B b = null;
    public C c = null;
}
