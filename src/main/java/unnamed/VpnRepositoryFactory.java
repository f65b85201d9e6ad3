/*
 * Builds a new VpnRepository on every get call, resolving all eleven providers at that moment and
 * casting each one, by array index, to the type the constructor takes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import ru.cydetro.next.data.local.AppDatabase;
import ru.cydetro.next.data.network.ProtonVpnApi;

/** AppComponent's server repository binding (ServerRepository, the VPN repository) from its eleven inputs, in its constructor's order. */
public final class VpnRepositoryFactory implements ValueProvider {
    public final javax.inject.Provider[] inputs;

    public VpnRepositoryFactory(javax.inject.Provider api, javax.inject.Provider database, javax.inject.Provider serverDao,
            javax.inject.Provider sessionDao, javax.inject.Provider serversCacheDao, javax.inject.Provider cityTranslationDao,
            javax.inject.Provider profileDao, javax.inject.Provider recentConnectionDao, javax.inject.Provider translationCache,
            javax.inject.Provider dispatchers, javax.inject.Provider scope) {
        // get relies on the index order here. A provider moved in one place but not the other
        // shows up as a ClassCastException when get runs.
        this.inputs = new javax.inject.Provider[] {api, database, serverDao, sessionDao, serversCacheDao, cityTranslationDao,
                profileDao, recentConnectionDao, translationCache, dispatchers, scope};
    }

    @Override
    public Object get() {
        javax.inject.Provider[] p = inputs;
        // Resolution happens on each get, so every call asks each provider afresh.
        return new VpnRepository((ProtonVpnApi) p[0].get(), (AppDatabase) p[1].get(), (ServersDao) p[2].get(),
                (ServiceAccess) p[3].get(), (ServerDao) p[4].get(), (CityTranslationDao) p[5].get(),
                (ProfileDao) p[6].get(), (RecentConnectionDao) p[7].get(), (CityTranslationCache) p[8].get(),
                (DispatcherProvider) p[9].get(), (CoroutineScope) p[10].get());
    }
}
