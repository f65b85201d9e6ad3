package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): n14, with the members its callers use; they return plain values. */
public class n14 extends tj1 {
    public n14() {
    }
}
