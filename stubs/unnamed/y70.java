package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): y70, with the members its callers use; they return plain values. */
public class y70 {
    public y70() {
    }
    public y70(int a0, Object a1, a90 a2) {
    }
}
