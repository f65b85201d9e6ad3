package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): kl2, with the members its callers use; they return plain values. */
public class kl2 {
    public kl2() {
    }
    public static A a(Class a0) {
        return new A();
    }
}
