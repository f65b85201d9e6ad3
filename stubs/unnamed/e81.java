package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): e81, with the members its callers use; they return plain values. */
public class e81 {
    public e81() {
    }
    public A a = new A();
    public C c = new C();
    public D d = new D();
}
