package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): A, with the members its callers use; they return plain values. */
public class A extends x51 {
    public A() {
    }
    public boolean b = false;
    public A a(Modifier a0, float a1) {
        return new A();
    }
    public boolean e(Modifier a0) {
        return false;
    }
}
