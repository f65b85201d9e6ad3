/*
 * Exposes the worker's assisted factory under the general AssistedFactoryBase type through bind.
 */
package ru.cydetro.next.data.network;

import unnamed.AssistedFactoryBase;

public interface SessionRefreshWorker_HiltModule {
  AssistedFactoryBase bind(SessionRefreshWorker_AssistedFactory factory);
}
