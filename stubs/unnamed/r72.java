package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): r72, with the members its callers use; they return plain values. */
public class r72 {
    public r72() {
    }
    public A a(mf1 a0) {
        return new A();
    }
    public B b(mf1 a0) {
        return new B();
    }
}
