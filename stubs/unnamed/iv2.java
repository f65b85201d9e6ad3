package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): iv2, with the members its callers use; they return plain values. */
public class iv2 {
    public iv2() {
    }
    public E e = new E();
    public static K k = new K();
}
