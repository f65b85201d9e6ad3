package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FieldsAndSpacers, with the members its callers use; they return plain values. */
public class FieldsAndSpacers {
    public FieldsAndSpacers() {
    }
    public static void spacer(ComposerHandle a0, ComposeModifier a1) {
        Ui.generic(a0, new Object[]{a0, a1});
    }
}
