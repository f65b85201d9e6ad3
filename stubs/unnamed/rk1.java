package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): rk1, with the members its callers use; they return plain values. */
public class rk1 {
    public rk1() {
    }
    public uk1 g() {
        return new uk1();
    }
}
