package unnamed;

/** Stand-in for the UI toolkit's empty modifier: the start of every chain. */
public final class EmptyModifier implements ComposeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier a = INSTANCE;

    private EmptyModifier() {
    }

    @Override
    public ComposeModifier then(Modifier other) {
        return other instanceof ComposeModifier ? (ComposeModifier) other : new CombinedModifier(this, other);
    }
}
