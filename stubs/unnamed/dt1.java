package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): dt1, with the members its callers use; they return plain values. */
public class dt1 {
    public dt1() {
    }
    /** The minimum interactive size modifier. */
    public static final ModifierElement a = new ModifierElement("minimumInteractiveSize");
}
