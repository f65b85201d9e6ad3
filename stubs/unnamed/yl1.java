package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): yl1, with the members its callers use; they return plain values. */
public class yl1 {
    public yl1() {
    }
    public E e = new E();
}
