package unnamed;

/**
 * Stand-in for the UI toolkit's modifier: a chain of {@link ModifierElement}s. The compiled
 * screens call it by several names, one interface each, each extending the one before
 * (Modifier, UiModifier, qt1, ComposeModifier); every modifier made is a {@link ComposeModifier}.
 */
public interface Modifier {
    ComposeModifier then(Modifier other);

    /** Every element of the chain, outermost first. */
    default java.util.List<ModifierElement> elements() {
        java.util.ArrayList<ModifierElement> out = new java.util.ArrayList<>();
        ModifierElement.collect(this, out);
        return out;
    }
}
