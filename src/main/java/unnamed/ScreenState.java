package unnamed;

/** A screen's UI state: whether its dialog is visible, and a link waiting to be opened. */
public final class ScreenState {
    public final boolean visible;
    public final String pendingLink;

    public ScreenState(boolean visible, String pendingLink) {
        this.visible = visible;
        this.pendingLink = pendingLink;
    }

    /**
     * The data-class copy with its default mask: a set bit keeps the current value. Fields 3 and 4
     * are visible and pendingLink; the others are not kept here.
     */
    public static ScreenState copy(ScreenState state, Object a0, Object a1, Object a2, boolean visible, String pendingLink, Object a5, int mask) {
        return new ScreenState((mask & 8) != 0 ? state.visible : visible, (mask & 16) != 0 ? state.pendingLink : pendingLink);
    }
}
