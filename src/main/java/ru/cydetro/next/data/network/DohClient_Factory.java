/*
 * Dagger factory for DohClient: each get() pulls the current Json from its provider and builds a
 * new client, and this class caches nothing.
 */
package ru.cydetro.next.data.network;

import kotlinx.serialization.json.Json;
import dagger.internal.Factory;

public final class DohClient_Factory implements Factory {
  private final Factory jsonProvider;

  private DohClient_Factory(Factory jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public DohClient get() {
    return newInstance((Json) jsonProvider.get());
  }

  public static DohClient_Factory create(Factory jsonProvider) {
    return new DohClient_Factory(jsonProvider);
  }

  public static DohClient newInstance(Json json) {
    return new DohClient(json);
  }
}
