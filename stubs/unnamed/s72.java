package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): s72, with the members its callers use; they return plain values. */
public class s72 extends ModifierElement {
    public s72() {
        super("s72");
    }
    public s72(r72 a0) {
        super("s72");
    }
}
