package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kc2, with the members its callers use; they return plain values. */
public class kc2 {
    public kc2() {
    }
    public A a = new A();
    public Object f = null;
}
