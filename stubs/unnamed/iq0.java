package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): iq0, with the members its callers use; they return plain values. */
public class iq0 {
    public iq0() {
    }
    public A a(Object a0) {
        return new A();
    }
}
