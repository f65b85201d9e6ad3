package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kx2, with the members its callers use; they return plain values. */
public class kx2 {
    public kx2() {
    }
    public A a = new A();
    public B b = new B();
}
