package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): x40, with the members its callers use; they return plain values. */
public class x40 {
    public x40() {
    }
    public static A a = new A();
}
