package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): dt1, with the members its callers use; they return plain values. */
public class dt1 {
    public dt1() {
    }
    public static A a = new A();
}
