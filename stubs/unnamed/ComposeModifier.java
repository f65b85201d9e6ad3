package unnamed;

/** Stand-in: another name of the UI toolkit's modifier (see {@link Modifier}); every modifier made is one. */
public interface ComposeModifier extends qt1 {
}
