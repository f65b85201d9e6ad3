package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): op2, with the members its callers use; they return plain values. */
public class op2 {
    public op2() {
    }
    /** The centre (a packed offset) and the cubics. */
    public long b;
    public dm1 c_2 = new dm1();
    public static void a(op2 a0, float[] a1, int a2) {
        
    }
    public B b() {
        return new B();
    }
}
