package unnamed;

/** Stand-in: another name of the UI toolkit's composer (see {@link Composer}); a thin alias. */
public abstract class UiComposer extends Composer {
    UiComposer(ComposeHostView host) {
        super(host);
    }
}
