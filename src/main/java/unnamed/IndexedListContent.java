/*
 * Fills a lazy list with one clickable row per recent connection in the ready home state. invoke
 * adds an item per server, keyed by its id, and each item's content calls row. row resolves the
 * country name and city and wires the click back to onRecentClick with that server.
 */
package unnamed;

import android.content.Context;

import ru.cydetro.next.data.network.LogicalServer;

/**
 * A switch lambda of the home screen: IndexedListContent, the recent connections list
 * (kind 14): a row per recent server with its country and city; a click hands the server to
 * onRecentClick.
 */
public class IndexedListContent implements Callback {
    public final int kind;
    public final NetworkState.Ready state;
    public final Callback onRecentClick;
    public IndexedListContent() {
        this(0, null, null);
    }
    public IndexedListContent(int a0, NetworkState.Ready a1, Callback a2) {
        kind = a0;
        state = a1;
        onRecentClick = a2;
    }
    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        for (Object item : state.recentConnections) {
            LogicalServer server = (LogicalServer) item;
            // The server id serves as the item key, and the lambda captures this loop's server for
            // its row.
            LazyListBuilder.item(list, server.getId(), new ComposableContent((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                row((Composer) composer, server);
                return kotlin.Unit.INSTANCE;
            }, true, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void row(Composer composer, LogicalServer server) {
        Context context = Ui.context(composer);
        String country = UiSupport.countryName(context, server.getExitCountry());
        // The localized city wins and the plain city is the fallback; when both are null the
        // second text line is left out.
        String city = server.getLocalizedCity() != null ? server.getLocalizedCity() : server.getCity();
        Action click = () -> onRecentClick.invoke(server);
        Ui.node(composer, NodePolicy.column, new ModifierElement(ModifierElement.CLICK, click), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // Falls back to the server's name when no country name resolves for its exit country.
            Ui.text((Composer) c, country != null ? country : server.getName(), null);
            if (city != null) {
                Ui.text((Composer) c, city, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
