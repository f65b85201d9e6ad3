package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): zg2, with the members its callers use; they return plain values. */
public class zg2 {
    public zg2() {
    }
    public A a = new A();
    public B b = new B();
    public static Object c_2 = null;
}
