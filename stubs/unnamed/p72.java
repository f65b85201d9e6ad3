package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): p72, with the members its callers use; they return plain values. */
public class p72 extends ModifierElement {
    public p72() {
        super("p72");
    }
    public p72(float a0, float a1, float a2, float a3) {
        super("p72");
    }
}
