package unnamed;

/**
 * Stand-in: another name of the UI toolkit's composer (see {@link Composer}). The instance the
 * host makes is of this class, so it answers to every name the compiled screens give it.
 */
public final class GroupComposer extends b11 {
    public GroupComposer(ComposeHostView host) {
        super(host);
    }

    // The slot-table members ActionTask kind 15 swaps around a nested composeContent (nonui); the
    // renderer keeps no slot table, so they are held as given and composeContent adds nothing.
    public ChangeWriter changeWriter = new ChangeWriter();
    public GroupReader reader;
    public int[] nodeCountOverrides;
    public ProviderUpdates providerUpdates;

    public void composeContent(Object invalidations, Object content) {
    }
}
