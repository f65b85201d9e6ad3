package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ci3, with the members its callers use; they return plain values. */
public class ci3 {
    public ci3() {
    }
    public C c(int a0) {
        return new C();
    }
    public D d() {
        return new D();
    }
}
