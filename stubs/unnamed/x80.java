package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): x80, with the members its callers use; they return plain values. */
public class x80 {
    public x80() {
    }
    public A a = new A();
    public long c(float a0) {
        return 0L;
    }
}
