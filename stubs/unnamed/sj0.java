package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sj0, with the members its callers use; they return plain values. */
public class sj0 {
    public sj0() {
    }
    public A a = new A();
    public B b = new B();
}
