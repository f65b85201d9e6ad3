/*
 * Builds the rows of a lazy list for the connection screen from one ConnectionState snapshot each
 * time invoke is called with a LazyListBuilder. Rows go in a fixed order, and each fixed row gets
 * a constant string key so it keeps its identity when the list is rebuilt. The battery, pause and
 * recent-connection rows are added only when the state calls for them. The Func0 and Func1 values
 * given to the constructor are not called here. They are only passed on into the content objects
 * that draw the banners, the status row and the recent entries.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Adds the connection screen's list items: a top spacer, the certificate and pause banners,
 * the battery optimization hint, the connection status and the recent connections.
 */
public final class ConnectionStatusSection implements Func1 {
    public final ConnectionState connectionState;
    public final float topSpacerHeight;
    public final Func0 certificateBanner;
    public final Func0 pauseBanner;
    public final Func0 connectionStatusBannerState;
    public final Func0 connectionStatusBannerTitle;
    public final Func0 connectionStatusAdditionalContent;
    public final Func0 connectionStatusActionButton;
    public final Func0 connectionStatusDescription;
    public final AppNavigator navController;
    public final Func1 recentConnectionsRenderer;

    public ConnectionStatusSection(ConnectionState connectionState, float topSpacerHeight, Func0 certificateBanner,
            Func0 pauseBanner, Func0 connectionStatusBannerState, Func0 connectionStatusBannerTitle,
            Func0 connectionStatusAdditionalContent, Func0 connectionStatusActionButton,
            Func0 connectionStatusDescription, AppNavigator navController, Func1 recentConnectionsRenderer) {
        this.connectionState = connectionState;
        this.topSpacerHeight = topSpacerHeight;
        this.certificateBanner = certificateBanner;
        this.pauseBanner = pauseBanner;
        this.connectionStatusBannerState = connectionStatusBannerState;
        this.connectionStatusBannerTitle = connectionStatusBannerTitle;
        this.connectionStatusAdditionalContent = connectionStatusAdditionalContent;
        this.connectionStatusActionButton = connectionStatusActionButton;
        this.connectionStatusDescription = connectionStatusDescription;
        this.navController = navController;
        this.recentConnectionsRenderer = recentConnectionsRenderer;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListBuilder scope = (LazyListBuilder) o;
        SpacerContent spacer = new SpacerContent(topSpacerHeight);
        LazyListBuilder.item(scope, "Spacer", new ComposableContent(spacer, true, 700675388));
        ConnectionState connectionState = this.connectionState;
        BannerContent certificate = new BannerContent(connectionState, certificateBanner, 0);
        LazyListBuilder.item(scope, "CertificateBanner", new ComposableContent(certificate, true, -2060238541));
        // Both fields are read once from the same state object, so every row built in this call
        // sees one consistent snapshot.
        boolean batteryOptimizationsEnabled = connectionState.batteryOptimizationsEnabled;
        ArrayList recents = connectionState.recents;
        if (batteryOptimizationsEnabled) {
            LazyListBuilder.item(scope, "BatteryOptimization", ConnectionSingletons.batteryOptimization);
        }
        // paused holds a wall-clock time in milliseconds, and the banner shows only while that
        // time is still in the future. For example, paused = now + 60000 shows the banner and
        // paused = 0 hides it.
        if (connectionState.paused > System.currentTimeMillis()) {
            BannerContent pause = new BannerContent(connectionState, pauseBanner, 1);
            LazyListBuilder.item(scope, "PauseBanner", new ComposableContent(pause, true, 2119686542));
        }
        ConnectionStatusContent status = new ConnectionStatusContent(connectionState, connectionStatusBannerState,
                connectionStatusBannerTitle, connectionStatusAdditionalContent, connectionStatusActionButton,
                connectionStatusDescription, 1);
        LazyListBuilder.item(scope, "ConnectionStatus", new ComposableContent(status, true, 31290996));
        // An empty recents list adds neither the header nor any per-entry rows.
        if (!recents.isEmpty()) {
            AppNavigator navController = this.navController;
            HeaderContent header = new HeaderContent(3, navController);
            LazyListBuilder.item(scope, "RecentConnectionsHeader", new ComposableContent(header, true, -83751217));
            KeySelector keySelector = new KeySelector(12);
            KeySelector contentTypeSelector = new KeySelector(13);
            // The item count and both index-based selectors read the same recents list, so every
            // key and content-type lookup stays within 0 to size - 1.
            int size = recents.size();
            IndexedSelector keyAt = new IndexedSelector(11, keySelector, recents);
            IndexedSelector contentTypeAt = new IndexedSelector(12, contentTypeSelector, recents);
            RecentConnectionsContent content =
                    new RecentConnectionsContent(recents, navController, connectionState, this.recentConnectionsRenderer);
            // Registers all size recent entries in one call rather than one item call per entry,
            // with keys and content types looked up by index.
            scope.items(size, keyAt, contentTypeAt, new ComposableContent(content, true, 802480018));
        }
        return kotlin.Unit.INSTANCE;
    }
}
