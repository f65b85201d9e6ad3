package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ge3, with the members its callers use; they return plain values. */
public class ge3 {
    public ge3() {
    }
    public ge3(B a0) {
    }
    public A a = new A();
}
