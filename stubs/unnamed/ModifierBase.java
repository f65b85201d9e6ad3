package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ModifierBase, a modifier element with no effect (the companion's type). */
public class ModifierBase extends ModifierElement {
    public ModifierBase(String kind) {
        super(kind);
    }
}
