package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ModifierRoot, the modifier companion (the empty modifier) under another name. */
public class ModifierRoot extends ModifierElement {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    public ModifierRoot() {
        super("ModifierRoot");
    }

    @Override
    public ComposeModifier then(Modifier other) {
        return EmptyModifier.INSTANCE.then(other);
    }
}
