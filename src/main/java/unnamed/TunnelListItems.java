package unnamed;

import java.util.List;

import ru.cydetro.next.data.network.LogicalServer;

/**
 * The rows of the countries list (ServerStatusContent, stateIndex 2): one ServerItem per server of
 * the state's list, showing the load as the view model's display mode says; a click hands the
 * server to onSelect. kind 0 fills the grid, 1 the single list; both add the same rows.
 */
public final class TunnelListItems implements f01 {
    public final uz0 scope;
    public final ag3 state;
    public final f01 onSelect;
    public final TunnelViewModel viewModel;
    public final uz0 navigator;
    public final f01 onRetry;
    public final int kind;

    public TunnelListItems(uz0 scope, ag3 state, f01 onSelect, TunnelViewModel viewModel, uz0 navigator, f01 onRetry, int kind) {
        this.scope = scope;
        this.state = state;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        LazyListBuilder list = (LazyListBuilder) o;
        List servers = (List) state.getValue();
        list.items(servers.size(), null, null, new ComposableContent((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            LogicalServer server = (LogicalServer) servers.get((Integer) index);
            Action onClick = () -> onSelect.invoke(server);
            TextComposable.ServerItem(server, false, false, null, (LogLevel) viewModel.getStatusState().getValue(), onClick, (Composer) composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, true, kind));
        return kotlin.Unit.INSTANCE;
    }
}
