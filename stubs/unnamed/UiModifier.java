package unnamed;

/** Stand-in: another name of the UI toolkit's modifier (see {@link Modifier}). */
public interface UiModifier extends Modifier {
}
