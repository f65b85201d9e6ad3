package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): jv2, with the members its callers use; they return plain values. */
public class jv2 extends ModifierElement {
    public jv2() {
        super("scrollable");
    }
    public jv2(Object a0, Object a1, qv1 a2, Object a3, iv2 a4, boolean a5, boolean a6) {
        super("scrollable", a0, a1, a2, a3, a4, a5, a6);
    }
}
