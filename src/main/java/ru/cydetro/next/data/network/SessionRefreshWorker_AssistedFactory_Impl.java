/*
 * Implements the worker's assisted factory by forwarding create to
 * SessionRefreshWorker_Factory.get, narrowing the return type to SessionRefreshWorker.
 */
package ru.cydetro.next.data.network;

import android.content.Context;

import androidx.work.WorkerParameters;

import unnamed.p91;
import dagger.internal.Provider;
import dagger.internal.Factory;

public final class SessionRefreshWorker_AssistedFactory_Impl implements SessionRefreshWorker_AssistedFactory {
  private final SessionRefreshWorker_Factory delegateFactory;

  public SessionRefreshWorker_AssistedFactory_Impl(SessionRefreshWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionRefreshWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * createFactoryProvider and create do the same work, wrapping a new Impl around the given
   * delegate in p91, and differ only in their declared return type.
   */
  public static Factory createFactoryProvider(
      SessionRefreshWorker_Factory delegateFactory) {
    return new p91(new SessionRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider create(
      SessionRefreshWorker_Factory delegateFactory) {
    return new p91(new SessionRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }
}
