package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see {@link Composer}); a thin alias. */
public abstract class ComposerHandle extends UiComposer {
    ComposerHandle(ComposeHostView host) {
        super(host);
    }
}
