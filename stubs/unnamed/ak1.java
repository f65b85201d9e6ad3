package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ak1, with the members its callers use; they return plain values. */
public class ak1 {
    public ak1() {
    }
    public D d = new D();
    public E e = new E();
    public boolean v = false;
    public Object w = null;
    public boolean b() {
        return false;
    }
}
