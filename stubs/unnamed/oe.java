package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): oe, with the members its callers use; they return plain values. */
public class oe {
    public oe() {
    }
    public E e = new E();
    public void a() {
        
    }
}
