package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ei2, with the members its callers use; they return plain values. */
public class ei2 {
    public ei2() {
    }
    public static A a = new A();
}
