package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ModifierClip, with the members its callers use; they return plain values. */
public class ModifierClip {
    public ModifierClip() {
    }
    public static Object clip(Object a0, SpannableUtils a1) {
        return null;
    }
}
