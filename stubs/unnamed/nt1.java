package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): nt1, with the members its callers use; they return plain values. */
public class nt1 extends ModifierElement {
    public nt1() {
        super("nt1");
    }
    public static nt1 a = new nt1();
}
