package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): sg1, with the members its callers use; they return plain values. */
public class sg1 extends ModifierElement {
    public sg1() {
        super("sg1");
    }
    public sg1(float a0, boolean a1) {
        super("sg1");
    }
}
