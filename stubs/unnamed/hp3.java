package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): hp3, with the members its callers use; they return plain values. */
public class hp3 {
    public hp3() {
    }
    public hp3(long a0) {
    }
    public A a = new A();
}
