package unnamed;

/** Stand-in for OkHttp's platform registry holder (see AppContextHolder). */
public final class AppContextStore {
    public static AppContextHolder holder = new AppContextHolder();

    private AppContextStore() {}
}
