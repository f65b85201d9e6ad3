/*
 * Supplies CryptoWrapper instances for dependency injection; the factory holds no state, so one
 * shared factory is reused.
 */
package ru.cydetro.next.utils.crypto;

import javax.inject.Provider;

public final class CryptoWrapper_Factory implements Provider {

  public static CryptoWrapper_Factory create() {
    return CryptoWrapper_Factory.InstanceHolder.INSTANCE;
  }

  public static CryptoWrapper newInstance() {
    return new CryptoWrapper();
  }

  @Override
  public CryptoWrapper get() {
    return newInstance();
  }

  /**
   * The holder class delays creating the shared factory until create first touches it, under Java
   * class-initialization rules.
   */
  public static final class InstanceHolder {
    static final CryptoWrapper_Factory INSTANCE = new CryptoWrapper_Factory();

    private InstanceHolder() {
    }
  }
}
