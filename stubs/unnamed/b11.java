package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see {@link Composer}); a thin alias. */
public abstract class b11 extends ComposerHandle {
    b11(ComposeHostView host) {
        super(host);
    }
}
