package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): BaseModifier, the modifier companion (the empty modifier) under another name. */
public class BaseModifier extends ModifierElement {
    public static final BaseModifier INSTANCE = new BaseModifier();

    public BaseModifier() {
        super("BaseModifier");
    }

    @Override
    public ComposeModifier then(Modifier other) {
        return EmptyModifier.INSTANCE.then(other);
    }
}
