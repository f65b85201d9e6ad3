package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ta, with the members its callers use; they return plain values. */
public class ta {
    public ta() {
    }
    public static A a() {
        return new A();
    }
}
