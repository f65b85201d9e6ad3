/*
 * Builds TokenAuthenticator instances for dependency injection: each get call resolves the stored
 * SessionManager provider and passes the result to the constructor through newInstance.
 */
package ru.cydetro.next.data.network;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Provider {

  private final Provider sessionManagerProvider;

  private TokenAuthenticator_Factory(Provider sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static TokenAuthenticator_Factory create(Provider sessionManagerProvider) {
    return new TokenAuthenticator_Factory(sessionManagerProvider);
  }

  public static TokenAuthenticator newInstance(SessionManager sessionManager) {
    return new TokenAuthenticator(sessionManager);
  }

  @Override
  public TokenAuthenticator get() {
    // The provider is untyped, so its result is cast, and a value that is not a SessionManager
    // fails here with ClassCastException.
    return newInstance((SessionManager) sessionManagerProvider.get());
  }
}
