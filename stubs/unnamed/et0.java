package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): et0, with the members its callers use; they return plain values. */
public class et0 extends LayoutScale {
    public et0() {
    }
}
