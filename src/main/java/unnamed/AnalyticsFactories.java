package unnamed;

/** AppComponent's module binding for analytics. */
public final class AnalyticsFactories {
    public static final ValueProvider analyticsFactory = Analytics::new;

    private AnalyticsFactories() {
    }
}
