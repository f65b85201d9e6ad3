package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): lp2, with the members its callers use; they return plain values. */
public class lp2 {
    public lp2() {
    }
    public static A a = new A();
    public static A a(float a0) {
        return new A();
    }
}
