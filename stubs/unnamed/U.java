package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): U, with the members its callers use; they return plain values. */
public class U extends dg3 {
    public U() {
    }
    public E e = new E();
    public Object f = null;
}
