package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): D, with the members its callers use; they return plain values. */
public class D extends A {
    public D() {
    }
    public Object h = null;
    public boolean j = false;
    public A a(Object a0) {
        return new A();
    }
    public void setValue(boolean a0) {
        
    }
}
