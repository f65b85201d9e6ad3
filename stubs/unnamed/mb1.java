package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): mb1, with the members its callers use; they return plain values. */
public class mb1 {
    public mb1() {
    }
    public static ea3 h(int a0, Object a1) {
        return new ea3();
    }
}
