package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): m61, with the members its callers use; they return plain values. */
public class m61 {
    public m61() {
    }
    public m61(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static void a(m61 a0, B a1, ge3 a2) {
        
    }
    /** The built icon. */
    public n61 b() {
        return new n61();
    }
}
