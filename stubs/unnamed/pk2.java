package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): pk2, with the members its callers use; they return plain values. */
public class pk2 {
    public pk2() {
    }
    public D d = new D();
}
