package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ba3, with the members its callers use; they return plain values. */
public class ba3 extends uu0 {
    public ba3() {
    }
}
