package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): bs3, with the members its callers use; they return plain values. */
public class bs3 extends ModifierElement {
    public bs3() {
        super("bs3");
    }
    public bs3(ti1 a0) {
        super("bs3");
    }
}
