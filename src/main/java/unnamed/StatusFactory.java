/*
 * Builds the connection status store on demand. Each get() call asks all six injected providers
 * for their values, casts them to the types StatusStore's constructor takes, and returns a new
 * StatusStore built from them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** AppComponent's connection status binding (kind 1): the status store over the controller, settings, servers and recents. */
public final class StatusFactory implements ValueProvider {
    public final javax.inject.Provider vpnController;
    public final javax.inject.Provider settings;
    public final javax.inject.Provider vpnRepository;
    public final javax.inject.Provider sessionDao;
    public final javax.inject.Provider recentConnections;
    public final javax.inject.Provider scope;
    public final int kind;

    public StatusFactory(javax.inject.Provider vpnController, javax.inject.Provider settings, javax.inject.Provider vpnRepository,
            javax.inject.Provider sessionDao, javax.inject.Provider recentConnections, javax.inject.Provider scope, int kind) {
        this.vpnController = vpnController;
        this.settings = settings;
        this.vpnRepository = vpnRepository;
        this.sessionDao = sessionDao;
        this.recentConnections = recentConnections;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The arguments must stay in StatusStore's constructor order: controller, settings,
        // servers, session access, recent connections, scope. A provider that returns an object of
        // another type fails here with ClassCastException.
        return new StatusStore((CertificateVpnController) vpnController.get(), (AppConstants) settings.get(),
                (ServerRepository) vpnRepository.get(), (ServiceAccess) sessionDao.get(),
                (RecentConnectionDao) recentConnections.get(), (CoroutineScope) scope.get());
    }
}
