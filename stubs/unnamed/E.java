package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): E, with the members its callers use; they return plain values. */
public class E extends qv1 implements f12 {
    public E() {
    }
    public A a(Object a0) {
        return new A();
    }
    public int getValue() {
        return 0;
    }
}
