/*
 * Provider that builds a DohFallbackInterceptor from four dependencies. Each dependency is fetched
 * from its own Factory on every get(), so every call yields a new interceptor.
 */
package ru.cydetro.next.data.network;

import unnamed.AppConstants;
import unnamed.ServiceAccess;
import unnamed.ValueProvider;
import dagger.internal.Factory;

public final class DohFallbackInterceptor_Factory implements ValueProvider {
  private final Factory dohClientProvider;

  private final Factory sessionDaoProvider;

  private final Factory fallbackStoreProvider;

  /**
   * Its value is cast to AppConstants and passed as the interceptor's settingsManager argument.
   */
  private final Factory settingsManagerProvider;

  private DohFallbackInterceptor_Factory(Factory dohClientProvider,
      Factory sessionDaoProvider,
      Factory fallbackStoreProvider,
      Factory settingsManagerProvider) {
    this.dohClientProvider = dohClientProvider;
    this.sessionDaoProvider = sessionDaoProvider;
    this.fallbackStoreProvider = fallbackStoreProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public DohFallbackInterceptor get() {
    // The casts rely on create receiving the providers in the order client, session DAO, fallback
    // store, settings manager. Swapping two of them fails here with a ClassCastException, not when
    // create is called.
    return newInstance((DohClient) dohClientProvider.get(), (ServiceAccess) sessionDaoProvider.get(), (DohFallbackStore) fallbackStoreProvider.get(), (AppConstants) settingsManagerProvider.get());
  }

  public static DohFallbackInterceptor_Factory create(Factory dohClientProvider,
      Factory sessionDaoProvider,
      Factory fallbackStoreProvider,
      Factory settingsManagerProvider) {
    return new DohFallbackInterceptor_Factory(dohClientProvider, sessionDaoProvider, fallbackStoreProvider, settingsManagerProvider);
  }

  public static DohFallbackInterceptor newInstance(DohClient dohClient, ServiceAccess sessionDao,
      DohFallbackStore fallbackStore, AppConstants settingsManager) {
    return new DohFallbackInterceptor(dohClient, sessionDao, fallbackStore, settingsManager);
  }
}
