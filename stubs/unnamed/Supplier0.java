package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Supplier0, with the members its callers use; they return plain values. */
public class Supplier0 {
    public Supplier0() {
    }
    public Object invoke() {
        return null;
    }
}
