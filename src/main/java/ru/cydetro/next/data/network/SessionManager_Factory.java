package ru.cydetro.next.data.network;

import unnamed.ServiceAccess;
import unnamed.si2;
import unnamed.ti2;

public final class SessionManager_Factory implements ti2 {
  private final ti2 sessionDaoProvider;

  private final ti2 authApiProvider;

  private SessionManager_Factory(ti2 sessionDaoProvider,
      ti2 authApiProvider) {
    this.sessionDaoProvider = sessionDaoProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public SessionManager get() {
    // The DAO is resolved per call, but authApiProvider is passed as the provider itself.
    // Resolving it is left to SessionManager.
    return newInstance((ServiceAccess) sessionDaoProvider.get(), authApiProvider);
  }

  public static SessionManager_Factory create(ti2 sessionDaoProvider,
      ti2 authApiProvider) {
    return new SessionManager_Factory(sessionDaoProvider, authApiProvider);
  }

  public static SessionManager newInstance(ServiceAccess sessionDao,
      si2 authApi) {
    return new SessionManager(sessionDao, authApi);
  }
}
