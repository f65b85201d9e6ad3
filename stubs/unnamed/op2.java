package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): op2, with the members its callers use; they return plain values. */
public class op2 {
    public op2() {
    }
    public B b = new B();
    public Object c_2 = null;
    public static void a(op2 a0, float[] a1, int a2) {
        
    }
    public B b() {
        return new B();
    }
}
