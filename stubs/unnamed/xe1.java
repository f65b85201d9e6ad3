package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): xe1, with the members its callers use; they return plain values. */
public class xe1 {
    public xe1() {
    }
    public xe1(Object a0, Object a1, int a2) {
    }
}
