package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): nf1, with the members its callers use; they return plain values. */
public class nf1 extends ModifierElement {
    public nf1() {
        super("nf1");
    }
    public nf1(k01 a0) {
        super("nf1");
    }
}
