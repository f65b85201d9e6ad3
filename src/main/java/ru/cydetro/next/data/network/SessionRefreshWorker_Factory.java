/*
 * Builds SessionRefreshWorker instances by combining the caller's Context and WorkerParameters
 * with a session DAO and an auth API taken from providers. Each call to get fetches fresh values
 * from both providers and returns a new worker.
 */
package ru.cydetro.next.data.network;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.ServiceAccess;
import dagger.internal.Factory;

public final class SessionRefreshWorker_Factory {
  private final Factory sessionDaoProvider;

  private final Factory authApiProvider;

  private SessionRefreshWorker_Factory(Factory sessionDaoProvider,
      Factory authApiProvider) {
    this.sessionDaoProvider = sessionDaoProvider;
    this.authApiProvider = authApiProvider;
  }

  public SessionRefreshWorker get(Context context, WorkerParameters workerParams) {
    // Here the auth API value is fetched and cast to the concrete API class, unlike
    // SessionManager_Factory, which passes the provider on as it is.
    return newInstance(context, workerParams, (ServiceAccess) sessionDaoProvider.get(), (ProtonAuthApi) authApiProvider.get());
  }

  public static SessionRefreshWorker_Factory create(Factory sessionDaoProvider,
      Factory authApiProvider) {
    return new SessionRefreshWorker_Factory(sessionDaoProvider, authApiProvider);
  }

  public static SessionRefreshWorker newInstance(Context context, WorkerParameters workerParams,
      ServiceAccess sessionDao, ProtonAuthApi authApi) {
    return new SessionRefreshWorker(context, workerParams, sessionDao, authApi);
  }
}
