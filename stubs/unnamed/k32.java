package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): k32, with the members its callers use; they return plain values. */
public class k32 {
    public k32() {
    }
    public A a = new A();
    public static void a(float a0, int a1, long a2) {
        
    }
    public static Object f(float a0, Object a1, Object a2) {
        return null;
    }
}
