package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): dg3, with the members its callers use; they return plain values. */
public class dg3 {
    public dg3() {
    }
    public int getValue() {
        return 0;
    }
    public void j(Object a0, sk2 a1) {
        
    }
}
