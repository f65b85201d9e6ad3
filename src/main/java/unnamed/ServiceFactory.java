/*
 * Supplies the login screen's auth repository to the dependency graph. The constructor stores nine
 * providers and a kind. Only `get()` turns some of them into a repository.
 */
package unnamed;

import ru.cydetro.next.data.network.ProtonAuthApi;
import ru.cydetro.next.data.network.SessionManager;
import ru.cydetro.next.utils.crypto.CryptoWrapper;

/** AppComponent's login binding (kind 0): the auth repository of the login screen. */
public final class ServiceFactory implements ValueProvider {
    public final javax.inject.Provider context;
    public final javax.inject.Provider authApi;
    public final javax.inject.Provider vpnRepository;
    public final javax.inject.Provider sessionDao;
    public final javax.inject.Provider packages;
    public final javax.inject.Provider cryptoWrapper;
    public final javax.inject.Provider dispatchers;
    public final javax.inject.Provider vpnController;
    public final javax.inject.Provider sessionManager;
    public final int kind;

    public ServiceFactory(javax.inject.Provider context, javax.inject.Provider authApi, javax.inject.Provider vpnRepository,
            javax.inject.Provider sessionDao, javax.inject.Provider packages, javax.inject.Provider cryptoWrapper,
            javax.inject.Provider dispatchers, javax.inject.Provider vpnController, javax.inject.Provider sessionManager, int kind) {
        this.context = context;
        this.authApi = authApi;
        this.vpnRepository = vpnRepository;
        this.sessionDao = sessionDao;
        this.packages = packages;
        this.cryptoWrapper = cryptoWrapper;
        this.dispatchers = dispatchers;
        this.vpnController = vpnController;
        this.sessionManager = sessionManager;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Each call builds a new `AuthRepository` from the auth API, crypto wrapper and session
        // manager that their providers return at that moment. A provider that yields another type
        // makes the cast throw `ClassCastException`.
        return new AuthRepository((ProtonAuthApi) authApi.get(), (CryptoWrapper) cryptoWrapper.get(),
                (SessionManager) sessionManager.get());
    }
}
