/*
 * Builds ByeDpiManager instances for dependency injection from three stored providers. The first
 * two are resolved on each get call, while the third is passed through unresolved, so
 * ByeDpiManager itself decides when, or whether, to obtain that object.
 */
package ru.cydetro.next.data.network.byedpi;

import unnamed.AppConstants;
import javax.inject.Provider;
import unnamed.SessionRepository;

public final class ByeDpiManager_Factory implements Provider {

  private final Provider settingsManagerProvider;

  private final Provider networkMonitorProvider;

  private final Provider vpnManagerProvider;

  private ByeDpiManager_Factory(Provider settingsManagerProvider,
      Provider networkMonitorProvider, Provider vpnManagerProvider) {
    this.settingsManagerProvider = settingsManagerProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.vpnManagerProvider = vpnManagerProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static ByeDpiManager_Factory create(Provider settingsManagerProvider,
      Provider networkMonitorProvider, Provider vpnManagerProvider) {
    return new ByeDpiManager_Factory(settingsManagerProvider, networkMonitorProvider, vpnManagerProvider);
  }

  /**
   * The parameter names do not match their types; the constructor receives an AppConstants, a
   * SessionRepository and a Provider, in that order.
   */
  public static ByeDpiManager newInstance(AppConstants settingsManager,
      SessionRepository networkMonitor, Provider vpnManager) {
    return new ByeDpiManager(settingsManager, networkMonitor, vpnManager);
  }

  @Override
  public ByeDpiManager get() {
    // The VPN manager is handed over as its provider, not as a resolved instance
    return newInstance((AppConstants) settingsManagerProvider.get(), (SessionRepository) networkMonitorProvider.get(), vpnManagerProvider);
  }
}
