package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): wy1, with the members its callers use; they return plain values. */
public class wy1 {
    public wy1() {
    }
    public A a = new A();
    public Object f = null;
    public Object g = null;
    public void a(B a0) {
        
    }
}
