package unnamed;

/** Stand-in: the UI toolkit's modifier under its shortened name (see {@link Modifier}); d is then. */
public interface qt1 extends UiModifier {
    default ComposeModifier d(Modifier other) {
        return then(other);
    }
}
