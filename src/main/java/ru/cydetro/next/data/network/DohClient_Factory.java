package ru.cydetro.next.data.network;

import kotlinx.serialization.json.Json;
import unnamed.ti2;

public final class DohClient_Factory implements ti2 {
  private final ti2 jsonProvider;

  private DohClient_Factory(ti2 jsonProvider) {
    this.jsonProvider = jsonProvider;
  }

  @Override
  public DohClient get() {
    // Every get() resolves the JSON provider again and builds a new DohClient.
    return newInstance((Json) jsonProvider.get());
  }

  public static DohClient_Factory create(ti2 jsonProvider) {
    return new DohClient_Factory(jsonProvider);
  }

  public static DohClient newInstance(Json json) {
    return new DohClient(json);
  }
}
