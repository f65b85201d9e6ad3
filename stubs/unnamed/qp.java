package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): qp, with the members its callers use; they return plain values. */
public class qp extends ModifierElement {
    public qp() {
        super("qp");
    }
    public qp(sp a0) {
        super("qp");
    }
}
