/*
 * Builds ByeDpiStrategyTester instances for dependency injection: create stores providers for a
 * Context, a ByeDpiManager and an AppConstants, and each get call resolves all three and hands
 * them to the constructor.
 */
package ru.cydetro.next.data.network.byedpi;

import android.content.Context;

import unnamed.AppConstants;
import javax.inject.Provider;

public final class ByeDpiStrategyTester_Factory implements Provider {

  private final Provider contextProvider;

  private final Provider byeDpiManagerProvider;

  private final Provider settingsManagerProvider;

  private ByeDpiStrategyTester_Factory(Provider contextProvider,
      Provider byeDpiManagerProvider, Provider settingsManagerProvider) {
    this.contextProvider = contextProvider;
    this.byeDpiManagerProvider = byeDpiManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
  }

  public static ByeDpiStrategyTester_Factory create(Provider contextProvider,
      Provider byeDpiManagerProvider, Provider settingsManagerProvider) {
    return new ByeDpiStrategyTester_Factory(contextProvider, byeDpiManagerProvider, settingsManagerProvider);
  }

  public static ByeDpiStrategyTester newInstance(Context context, ByeDpiManager byeDpiManager,
      AppConstants settingsManager) {
    return new ByeDpiStrategyTester(context, byeDpiManager, settingsManager);
  }

  @Override
  public ByeDpiStrategyTester get() {
    // The providers are resolved in argument order on every call, and a new tester is constructed
    // each time, even when the providers return the same objects.
    return newInstance((Context) contextProvider.get(), (ByeDpiManager) byeDpiManagerProvider.get(), (AppConstants) settingsManagerProvider.get());
  }
}
