package unnamed;

/**
 * Stand-in: another name of the UI toolkit's composer (see {@link Composer}). The instance the
 * host makes is of this class, so it answers to every name the compiled screens give it.
 */
public final class GroupComposer extends b11 {
    public GroupComposer(ComposeHostView host) {
        super(host);
    }
}
