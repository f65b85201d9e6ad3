package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): uo2, with the members its callers use; they return plain values. */
public class uo2 {
    public uo2() {
    }
    public uo2(int a0) {
        a = a0;
    }
    public int a;
}
