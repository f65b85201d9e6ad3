package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): yv2, with the members its callers use; they return plain values. */
public class yv2 extends ModifierElement {
    public yv2() {
        super("scroll");
    }
    public yv2(iv2 a0) {
        super("scroll", a0);
    }
}
