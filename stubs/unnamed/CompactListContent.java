package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (switch lambda of the home screen): CompactListContent, the single-column home list:
 * a top spacer of the given height, the certificate card, the notice, the pause countdown while
 * paused, the connection card, the speed and traffic tiles while connected and the recent
 * connections; the same cards as the wide layout, one under the other.
 */
public class CompactListContent implements Callback {
    public final NetworkState.Ready state;
    public final float topHeight;
    public final Action onRefreshCertificate;
    public final Action onResume;
    public final Action onLocationClick;
    public final Action onDisconnect;
    public final Action onConnect;
    public final Action onPause;
    public final Action onChangeServer;
    public final Palette palette;
    public final Callback onRecentClick;
    public CompactListContent() {
        this(null, 0.0F, null, null, null, null, null, null, null, null, null);
    }
    public CompactListContent(NetworkState.Ready a0, float a1, Action a2, Action a3, Action a4, Action a5, Action a6, Action a7, Action a8, Palette a9, Callback a10) {
        state = a0;
        topHeight = a1;
        onRefreshCertificate = a2;
        onResume = a3;
        onLocationClick = a4;
        onDisconnect = a5;
        onConnect = a6;
        onPause = a7;
        onChangeServer = a8;
        palette = a9;
        onRecentClick = a10;
    }

    private static ComposableContent item(kotlin.jvm.functions.Function1<ComposerHandle, Object> body) {
        return new ComposableContent((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            body.invoke((ComposerHandle) composer);
            return kotlin.Unit.INSTANCE;
        }, true, 0);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        LazyListBuilder.item(list, "Spacer", item(c -> Ui.node(c, NodePolicy.box, SizeModifiers.heightOf(empty, topHeight), null)));
        LazyListBuilder.item(list, "Certificate", item(c -> {
            VpnComposablesKt.CertificateStatusCard(state.certificateState, onRefreshCertificate, empty, c, 0);
            return null;
        }));
        if (state.showNotice) {
            LazyListBuilder.item(list, "Notice", item(c -> {
                VpnComposablesKt.NoticeCard(empty, c, 0);
                return null;
            }));
        }
        if (state.pausedUntil > System.currentTimeMillis()) {
            LazyListBuilder.item(list, "Pause", item(c -> {
                VpnComposablesKt.PauseCountdownCard(state.pausedUntil, onResume, empty, c, 0);
                return null;
            }));
        }
        LazyListBuilder.item(list, "Connection", item(c -> {
            VpnComposablesKt.ConnectionCard(state.connected, state.busy, state.localLocation, state.vpnLocation, state.maskLocation, state.getSelectionType(),
                    state.getSelectionId(), ComposeUtils.toStableList(state.getProfiles()), onLocationClick, new SelectionClick(state, onDisconnect, onConnect, 0), onPause,
                    onChangeServer, empty, state.status, state.server, ComposeUtils.toStableList(state.servers), c, 0, 0);
            return null;
        }));
        if (state.connected) {
            LazyListBuilder.item(list, "Stats", item(c -> {
                VpnComposablesKt.StatTile(Strings.stringRes(StringRes.label_speed, c), state.speed == null ? "0 B/s" : state.speed, BoltIconHolder.boltIcon(), empty, c, 0);
                VpnComposablesKt.StatTile(Strings.stringRes(StringRes.label_download, c), state.downloaded == null ? "0 B" : state.downloaded, ListsAndProviders.downloadIcon(), empty, c, 0);
                VpnComposablesKt.StatTile(Strings.stringRes(StringRes.label_upload, c), state.uploaded == null ? "0 B" : state.uploaded, UploadIconHolder.uploadIcon(), empty, c, 0);
                return null;
            }));
        }
        if (!state.recentConnections.isEmpty()) {
            LazyListBuilder.item(list, "RecentHeader", item(c -> Ui.text(c, Strings.stringRes(StringRes.title_recent_connections, c), null)));
            new IndexedListContent(14, state, onRecentClick).invoke(list);
        }
        return kotlin.Unit.INSTANCE;
    }
}
