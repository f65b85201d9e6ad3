/*
 * Dagger factory for SessionManager. get() fetches the session DAO immediately but passes the auth
 * API provider itself rather than a value, so no auth API instance is requested while
 * SessionManager is being built.
 */
package ru.cydetro.next.data.network;

import unnamed.ServiceAccess;
import dagger.internal.Provider;
import dagger.internal.Factory;

public final class SessionManager_Factory implements Factory {
  private final Factory sessionDaoProvider;

  private final Factory authApiProvider;

  private SessionManager_Factory(Factory sessionDaoProvider,
      Factory authApiProvider) {
    this.sessionDaoProvider = sessionDaoProvider;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public SessionManager get() {
    return newInstance((ServiceAccess) sessionDaoProvider.get(), authApiProvider);
  }

  public static SessionManager_Factory create(Factory sessionDaoProvider,
      Factory authApiProvider) {
    return new SessionManager_Factory(sessionDaoProvider, authApiProvider);
  }

  /**
   * Takes a Provider for the auth API, not an instance.
   */
  public static SessionManager newInstance(ServiceAccess sessionDao,
      Provider authApi) {
    return new SessionManager(sessionDao, authApi);
  }
}
