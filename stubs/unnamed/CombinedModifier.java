package unnamed;

/** Stand-in for the UI toolkit's combined modifier: an outer and an inner chain. */
public final class CombinedModifier implements ComposeModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public ComposeModifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
