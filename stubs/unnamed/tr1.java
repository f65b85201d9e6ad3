package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): tr1, with the members its callers use; they return plain values. */
public class tr1 {
    public tr1() {
    }
    public tr1(float[] a0) {
    }
    public A a = new A();
    public static float[] a() {
        return new float[0];
    }
}
