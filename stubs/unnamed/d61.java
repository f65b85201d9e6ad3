package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): d61, with the members its callers use; they return plain values. */
public class d61 {
    public d61() {
    }
    public d61(long a0, long a1, long a2, long a3) {
    }
    public A a = new A();
    public B b = new B();
    public C c = new C();
    public D d = new D();
}
