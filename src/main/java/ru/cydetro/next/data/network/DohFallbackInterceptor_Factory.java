package ru.cydetro.next.data.network;

import unnamed.AppConstants;
import unnamed.ServiceAccess;
import unnamed.ValueProvider;
import unnamed.ti2;

public final class DohFallbackInterceptor_Factory implements ValueProvider {
  private final ti2 dohClientProvider;

  private final ti2 sessionDaoProvider;

  private final ti2 fallbackStoreProvider;

  private final ti2 settingsManagerProvider;

  private DohFallbackInterceptor_Factory(ti2 dohClientProvider,
      ti2 sessionDaoProvider,
      ti2 fallbackStoreProvider,
      ti2 settingsManagerProvider) {
    this.dohClientProvider = dohClientProvider;
    this.sessionDaoProvider = sessionDaoProvider;
    this.fallbackStoreProvider = fallbackStoreProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  @Override
  public DohFallbackInterceptor get() {
    // All four providers are resolved on every call. The argument order must follow the
    // DohFallbackInterceptor constructor, and the settings provider must yield AppConstants.
    return newInstance((DohClient) dohClientProvider.get(), (ServiceAccess) sessionDaoProvider.get(), (DohFallbackStore) fallbackStoreProvider.get(), (AppConstants) settingsManagerProvider.get());
  }

  public static DohFallbackInterceptor_Factory create(ti2 dohClientProvider,
      ti2 sessionDaoProvider,
      ti2 fallbackStoreProvider,
      ti2 settingsManagerProvider) {
    return new DohFallbackInterceptor_Factory(dohClientProvider, sessionDaoProvider, fallbackStoreProvider, settingsManagerProvider);
  }

  public static DohFallbackInterceptor newInstance(DohClient dohClient, ServiceAccess sessionDao,
      DohFallbackStore fallbackStore, AppConstants settingsManager) {
    return new DohFallbackInterceptor(dohClient, sessionDao, fallbackStore, settingsManager);
  }
}
