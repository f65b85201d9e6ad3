package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): et0, with the members its callers use; they return plain values. */
public class et0 extends ModifierElement {
    public et0() {
        super("et0");
    }
}
