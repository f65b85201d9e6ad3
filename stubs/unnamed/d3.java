package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): d3, with the members its callers use; they return plain values. */
public class d3 {
    public d3() {
    }
    public d3(a90 a0, n32 a1, xn3 a2, ak1 a3, ge3 a4, int a5) {
    }
    public Object invoke(Object a0) {
        return null;
    }
}
