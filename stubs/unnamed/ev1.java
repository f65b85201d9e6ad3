package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ev1, with the members its callers use; they return plain values. */
public class ev1 {
    public ev1() {
    }
    public A a = new A();
    public bf e() {
        return new bf();
    }
}
