package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): lr0, with the members its callers use; they return plain values. */
public class lr0 {
    public lr0() {
    }
    public A a(Object a0) {
        return new A();
    }
}
