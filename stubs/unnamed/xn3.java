package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): xn3, with the members its callers use; they return plain values. */
public class xn3 {
    public xn3() {
    }
    public A a = new A();
    public B b = new B();
}
