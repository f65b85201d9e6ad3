package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): dj1, with the members its callers use; they return plain values. */
public class dj1 {
    public dj1() {
    }
    public static void Z(dj1 a0, String a1, r00 a2) {
        
    }
    public void a0(int a0, Object a1, Object a2, r00 a3) {
        
    }
}
