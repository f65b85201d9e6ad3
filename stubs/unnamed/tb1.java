package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): tb1, with the members its callers use; they return plain values. */
public class tb1 extends cs1 {
    public tb1() {
    }
    public tb1(fb1 a0, Object a1) {
    }
}
