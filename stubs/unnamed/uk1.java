package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): uk1, with the members its callers use; they return plain values. */
public class uk1 {
    public uk1() {
    }
    public A a(c2 a0) {
        return new A();
    }
    public void f(c2 a0) {
        
    }
}
