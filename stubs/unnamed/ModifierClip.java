package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ModifierClip, with the members its callers use; they return plain values. */
public class ModifierClip {
    public ModifierClip() {
    }
    public static ComposeModifier clip(Object a0, SpannableUtils a1) {
        return Ui.modifier(a0);
    }
}
