package unnamed;

/** AppComponent's analytics binding: the connected-server state the VPN controller and the widgets share. */
public final class AnalyticsFactories {
    public static final ValueProvider analyticsFactory = CurrentServer::new;

    private AnalyticsFactories() {
    }
}
