package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): qy, with the members its callers use; they return plain values. */
public class qy {
    public qy() {
    }
    public qy(long a0) {
    }
    public A a = new A();
    public static B b = new B();
    public static D d = new D();
    public static E e = new E();
    public static Object g = null;
    public static long h = 0L;
    public static void b(float a0, long a1) {
        
    }
}
