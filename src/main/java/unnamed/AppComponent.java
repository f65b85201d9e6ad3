/*
 * Builds the application-wide object graph: the constructor creates one provider field per
 * dependency, most of them wrapped by Providers.cached, and wires each provider to the providers
 * it needs. Three SwitchingDelegate placeholders (VPN repository, network client, API client) are
 * created empty and bound later with setDelegate, so providers built earlier can already hold a
 * reference to them. The inject methods read from these provider fields to fill the fields of the
 * application and the two widget providers, casting each untyped result to the field's type. The
 * two builder methods hand this component to a new ResourcePool for child components.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Factory;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import ru.cydetro.next.ProtonNextApp;
import ru.cydetro.next.data.network.DohClient_Factory;
import ru.cydetro.next.data.network.DohFallbackInterceptor_Factory;
import ru.cydetro.next.data.network.DohFallbackStore_Factory;
import ru.cydetro.next.data.network.SessionManager_Factory;
import ru.cydetro.next.data.network.SessionRefreshWorker;
import ru.cydetro.next.data.network.SessionRefreshWorker_AssistedFactory_Impl;
import ru.cydetro.next.data.network.SessionRefreshWorker_Factory;
import ru.cydetro.next.data.network.byedpi.ByeDpiManager_Factory;
import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester_Factory;
import ru.cydetro.next.ui.widget.VpnNothingWidgetProvider;
import ru.cydetro.next.ui.widget.VpnWidgetProvider;
import ru.cydetro.next.utils.crypto.CryptoWrapper_Factory;

public final class AppComponent extends ComponentBase {
  /**
   * Alias of this, passed to every ResourcePool created by the builder methods below.
   */
  public final AppComponent component = this;

  public final ApplicationContextModule_ProvideContextFactory contextProvider;

  public final ValueProvider logsRepositoryProvider;

  public final SwitchingDelegate vpnRepositoryProvider;

  public final ValueProvider dataStoreProvider;

  public final ValueProvider settingsRepositoryProvider;

  public final ValueProvider analyticsProvider;

  public final ValueProvider contextServiceProvider;

  public final ValueProvider cryptoWrapperProvider;

  public final ValueProvider configProvider;

  public final ValueProvider parserProvider;

  public final ValueProvider configParserProvider;

  public final SwitchingDelegate networkClientProvider;

  public final ValueProvider networkApiProvider;

  public final ValueProvider contextHelperProvider;

  public final ValueProvider dispatchersProvider;

  public final ValueProvider applicationScopeProvider;

  public final ValueProvider vpnControllerProvider;

  public final SwitchingDelegate apiClientProvider;

  public final ValueProvider authApiProvider;

  public final ValueProvider sessionManagerProvider;

  public final ValueProvider authInterceptorProvider;

  public final ValueProvider jsonProvider;

  public final ValueProvider dohClientProvider;

  public final ValueProvider dohFallbackStoreProvider;

  public final DohFallbackInterceptor_Factory dohFallbackInterceptorFactory;

  public final ValueProvider byeDpiSettingsProvider;

  public final ValueProvider vpnApiProvider;

  public final ValueProvider serverStoreProvider;

  public final ValueProvider profileStoreProvider;

  public final ValueProvider tokenStoreProvider;

  public final ValueProvider statisticsStoreProvider;

  public final ValueProvider connectionStoreProvider;

  public final FactoryInstance repositoryWorkerFactoryProvider;

  public final Factory sessionRefreshWorkerFactoryProvider;

  public final ValueProvider updateCheckerProvider;

  public final ValueProvider updateRepositoryProvider;

  public final FactoryInstance updateWorkerFactoryProvider;

  public final ValueProvider statusProvider;

  public final ValueProvider statisticsProvider;

  public final ValueProvider vpnServiceHelperProvider;

  public final ValueProvider byeDpiManagerProvider;

  public final ValueProvider byeDpiStrategyTesterProvider;

  public AppComponent(ApplicationContextModule applicationContextModuleParam) {
    // Root provider of the application context; many bindings below take it as input.
    contextProvider = ApplicationContextModule_ProvideContextFactory.create(applicationContextModuleParam);
    // The same SwitchingDelegate class serves many bindings; only the integer differs between them
    // (13 here, 0, 6, 15, 12 and others below).
    logsRepositoryProvider = Providers.cached(new SwitchingDelegate(contextProvider, 13));
    // Created empty and bound only after the VPN repository factory is built near the end of the
    // constructor. Anything that calls get() on it before that binding runs would have nothing to
    // delegate to.
    vpnRepositoryProvider = new SwitchingDelegate();
    dataStoreProvider = Providers.cached(new SwitchingDelegate(contextProvider, 0));
    // Depends on dataStoreProvider, so the data store must be assigned on the line above; each
    // later store binding also takes it as input.
    settingsRepositoryProvider = Providers.cached(new SwitchingDelegate(dataStoreProvider, 6));
    analyticsProvider = Providers.cached(AnalyticsFactories.analyticsFactory);
    contextServiceProvider = Providers.cached(new SwitchingDelegate(contextProvider, 15));
    cryptoWrapperProvider = Providers.cached(CryptoWrapper_Factory.create());
    configProvider = Providers.cached(ParserFactories.configFactory);
    parserProvider = Providers.cached(ParserFactories.parserFactory);
    // Combines the config and parser providers, which must both be assigned first.
    configParserProvider = Providers.cached(new PairedProvider(configProvider, parserProvider, 0));
    // Second empty placeholder; bound further down once the interceptors it needs exist.
    networkClientProvider = new SwitchingDelegate();
    // Takes the network client placeholder while it is still unbound; this works only because
    // nothing calls get() during construction.
    networkApiProvider = Providers.cached(new ServiceProvider(networkClientProvider, 1));
    // Assigned before contextHelperProvider on the next line because that binding takes the
    // connection store as input.
    connectionStoreProvider = Providers.cached(new SwitchingDelegate(dataStoreProvider, 3));
    contextHelperProvider = Providers.cached(new PairedProvider(contextProvider, connectionStoreProvider, 1));
    dispatchersProvider = Providers.cached(DispatcherFactories.dispatchersFactory);
    applicationScopeProvider = Providers.cached(DispatcherFactories.applicationScopeFactory);
    // The VPN controller captures vpnRepositoryProvider before that placeholder is bound, and
    // networkApiProvider, which reaches the still-unbound network client.
    vpnControllerProvider = Providers.cached(new VpnControllerFactory(contextProvider, logsRepositoryProvider,
        vpnRepositoryProvider, settingsRepositoryProvider, analyticsProvider, contextServiceProvider,
        cryptoWrapperProvider, configParserProvider, networkApiProvider, contextHelperProvider,
        dispatchersProvider, applicationScopeProvider));
    // Third empty placeholder. Bindings reach it in a loop: session manager to auth API to API
    // client to network client to auth interceptor and back to session manager. A final field
    // cannot name a provider that does not exist yet, so the placeholder breaks that loop.
    apiClientProvider = new SwitchingDelegate();
    authApiProvider = Providers.cached(new ServiceProvider(apiClientProvider, 0));
    // Session manager needs settings plus the auth API, which reaches the unbound API client.
    sessionManagerProvider = Providers.cached(SessionManager_Factory.create(settingsRepositoryProvider, authApiProvider));
    // The auth interceptor is built from the session manager, closing the dependency loop
    // described above once the network client is bound.
    authInterceptorProvider = Providers.cached(new SwitchingDelegate(sessionManagerProvider, 10));
    jsonProvider = Providers.cached(ParserFactories.jsonFactory);
    // The DoH client needs the JSON provider, so jsonProvider is assigned first.
    dohClientProvider = Providers.cached(DohClient_Factory.create(jsonProvider));
    dohFallbackStoreProvider = Providers.cached(DohFallbackStore_Factory.create());
    // Kept as a plain factory, not wrapped in Providers.cached like its neighbours, and handed
    // directly to the network client factory below.
    dohFallbackInterceptorFactory = DohFallbackInterceptor_Factory.create(dohClientProvider, settingsRepositoryProvider,
        dohFallbackStoreProvider, logsRepositoryProvider);
    byeDpiSettingsProvider = Providers.cached(new SwitchingDelegate(contextProvider, 12));
    // The delegates are bound only now, after everything that depends on them has been built
    SwitchingDelegate.setDelegate(networkClientProvider, Providers.cached(new NetworkClientFactory(contextProvider,
        vpnControllerProvider, logsRepositoryProvider, authInterceptorProvider, dohFallbackInterceptorFactory,
        dohFallbackStoreProvider, byeDpiSettingsProvider, 1)));
    // The API client is bound to the network client plus the JSON provider, completing the chain
    // used by the auth, VPN and update APIs.
    SwitchingDelegate.setDelegate(apiClientProvider, Providers.cached(new PairedProvider(networkClientProvider, jsonProvider, 4)));
    // The VPN and update APIs both derive from the API client and differ only by their integer (9
    // here, 11 below).
    vpnApiProvider = Providers.cached(new SwitchingDelegate(apiClientProvider, 9));
    serverStoreProvider = Providers.cached(new SwitchingDelegate(dataStoreProvider, 4));
    profileStoreProvider = Providers.cached(new SwitchingDelegate(dataStoreProvider, 5));
    tokenStoreProvider = Providers.cached(new SwitchingDelegate(dataStoreProvider, 1));
    statisticsStoreProvider = Providers.cached(new SwitchingDelegate(dataStoreProvider, 2));
    // A local provider, reachable only through the VPN repository factory that captures it on the
    // next line.
    ValueProvider tokenStateProvider = Providers.cached(new PairedProvider(tokenStoreProvider, dispatchersProvider, 2));
    // Binds the first placeholder. From here on, the VPN controller, the widgets and the
    // application can resolve the repository through vpnRepositoryProvider.
    SwitchingDelegate.setDelegate(vpnRepositoryProvider, Providers.cached(new VpnRepositoryFactory(vpnApiProvider,
        dataStoreProvider, serverStoreProvider, settingsRepositoryProvider, profileStoreProvider, tokenStoreProvider,
        statisticsStoreProvider, connectionStoreProvider, tokenStateProvider, dispatchersProvider,
        applicationScopeProvider)));
    // Worker factory chain: a WorkerFactory over a provider is wrapped in a WorkerAssistedFactory
    // (integer 0 here, 1 for updates) and exposed as a FactoryInstance.
    WorkerFactory repositoryWorkerFactory = new WorkerFactory(vpnRepositoryProvider);
    WorkerAssistedFactory repositoryAssistedFactory = new WorkerAssistedFactory(0, repositoryWorkerFactory);
    repositoryWorkerFactoryProvider = new FactoryInstance(repositoryAssistedFactory);
    // The session refresh worker factory reuses the same settings and auth API providers as the
    // session manager.
    sessionRefreshWorkerFactoryProvider = SessionRefreshWorker_AssistedFactory_Impl.createFactoryProvider(
        SessionRefreshWorker_Factory.create(settingsRepositoryProvider, authApiProvider));
    ValueProvider updateApiProvider = Providers.cached(new SwitchingDelegate(apiClientProvider, 11));
    // The update checker uses the update API, the logs and the context. The update repository on
    // the next line wraps the checker, so the checker must be assigned first.
    updateCheckerProvider = Providers.cached(new ProviderController(updateApiProvider, logsRepositoryProvider, contextProvider, 3));
    updateRepositoryProvider = Providers.cached(new ProviderController(contextProvider, logsRepositoryProvider, updateCheckerProvider, 1));
    WorkerFactory updateWorkerFactory = new WorkerFactory(updateRepositoryProvider);
    WorkerAssistedFactory updateAssistedFactory = new WorkerAssistedFactory(1, updateWorkerFactory);
    updateWorkerFactoryProvider = new FactoryInstance(updateAssistedFactory);
    // Status combines the VPN controller, repository, settings and connection store on the
    // application scope.
    statusProvider = Providers.cached(new StatusFactory(vpnControllerProvider, logsRepositoryProvider,
        vpnRepositoryProvider, settingsRepositoryProvider, connectionStoreProvider, applicationScopeProvider, 1));
    statisticsProvider = Providers.cached(new ProviderController(logsRepositoryProvider, statisticsStoreProvider, connectionStoreProvider, 0));
    ValueProvider packageProvider = Providers.cached(new SwitchingDelegate(contextProvider, 8));
    // Takes the package provider built on the line above, which exists only as a local.
    vpnServiceHelperProvider = Providers.cached(new ServiceFactory(contextProvider, authApiProvider,
        vpnRepositoryProvider, settingsRepositoryProvider, packageProvider, cryptoWrapperProvider,
        dispatchersProvider, vpnControllerProvider, sessionManagerProvider, 0));
    // The ByeDpi manager must precede the strategy tester, which takes it as input on the next
    // line.
    byeDpiManagerProvider = Providers.cached(ByeDpiManager_Factory.create(logsRepositoryProvider, byeDpiSettingsProvider, vpnControllerProvider));
    byeDpiStrategyTesterProvider = Providers.cached(ByeDpiStrategyTester_Factory.create(contextProvider, byeDpiManagerProvider, logsRepositoryProvider));
  }

  /**
   * Each get() result is cast to the widget's field type because the provider fields are untyped.
   */
  public final void injectVpnNothingWidgetProvider(VpnNothingWidgetProvider instance) {
    instance.vpnController = (CertificateVpnController) vpnControllerProvider.get();
    instance.vpnRepository = (VpnRepository) vpnRepositoryProvider.get();
    instance.settingsStore = (ServiceAccess) settingsRepositoryProvider.get();
    instance.analyticsTracker = (CurrentServer) analyticsProvider.get();
    instance.applicationScope = (CoroutineScope) applicationScopeProvider.get();
  }

  /**
   * Field injection for the application, run by HiltApplicationBase.onCreate before ProtonNextApp's
   * own onCreate. The worker factory maps each injected worker's class name to its assisted factory.
   */
  public final void injectProtonNextApp(ProtonNextApp instance) {
    instance.vpnRepository = (VpnRepository) vpnRepositoryProvider.get();
    instance.otaUpdateManager = (OtaUpdateManager) updateRepositoryProvider.get();
    // Maps each worker class name to its assisted factory provider; InjectingWorkerFactory
    // receives this map and is stored on the application.
    Map<String, javax.inject.Provider<AssistedFactoryBase>> workerFactories = new HashMap<>();
    workerFactories.put(SessionRefreshWorker.class.getName(), sessionRefreshWorkerFactoryProvider);
    workerFactories.put(UpdateWorker.class.getName(), updateWorkerFactoryProvider);
    instance.hiltWorkerFactory = new InjectingWorkerFactory(workerFactories);
    // networkMonitor is filled from byeDpiSettingsProvider, the same provider passed to the
    // network client and the ByeDpi manager.
    instance.networkMonitor = (SessionRepository) byeDpiSettingsProvider.get();
  }

  /**
   * Fills the same five fields as the other widget's inject method, from the same providers.
   */
  public final void injectVpnWidgetProvider(VpnWidgetProvider instance) {
    instance.vpnController = (CertificateVpnController) vpnControllerProvider.get();
    instance.vpnRepository = (VpnRepository) vpnRepositoryProvider.get();
    instance.settingsStore = (ServiceAccess) settingsRepositoryProvider.get();
    // The logs repository is resolved here but the widget does not keep it
    AppConstants logsRepository = (AppConstants) logsRepositoryProvider.get();
    instance.analyticsTracker = (CurrentServer) analyticsProvider.get();
    instance.applicationScope = (CoroutineScope) applicationScopeProvider.get();
  }

  @Override
  public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new ResourcePool holding this component.
    return new ResourcePool(component);
  }

  @Override
  public final ServiceComponentBuilder serviceComponentBuilder() {
    // Like the retained builder, each call creates a fresh ResourcePool over the same component.
    return new ResourcePool(component);
  }
}
