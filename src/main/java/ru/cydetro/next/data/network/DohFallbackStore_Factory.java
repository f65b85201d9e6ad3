/*
 * create() always returns the one factory held in InstanceHolder, yet each get() constructs a new,
 * empty DohFallbackStore. Whether callers share a store depends on how they hold it.
 */
package ru.cydetro.next.data.network;

import dagger.internal.Factory;

public final class DohFallbackStore_Factory implements Factory {
  @Override
  public DohFallbackStore get() {
    return newInstance();
  }

  public static DohFallbackStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DohFallbackStore newInstance() {
    return new DohFallbackStore();
  }

  public static final class InstanceHolder {
    static final DohFallbackStore_Factory INSTANCE = new DohFallbackStore_Factory();

    private InstanceHolder() {}
  }
}
