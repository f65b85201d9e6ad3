package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model component and its builder: Hilt's view-model factory builds one per view model and
 * takes the view model's provider from getHiltViewModelMap. The providers are AppComponent's
 * switching providers for view models (NetworkClientFactory kind 0: LoginViewModel, kind 2:
 * TunnelViewModel) and the view models built here from AppComponent's bindings (settings, OTA update).
 */
public final class ViewModelGraphImpl implements ViewModelComponentBuilder, ViewModelComponent,
        dagger.hilt.internal.GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final AppComponent component;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelGraphImpl(AppComponent component) {
        this.component = component;
    }

    /** The view models Hilt's factory builds (the others go to the activity's default factory). */
    public static Map<Class<?>, Boolean> viewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        keys.put(LoginViewModel.class, true);
        keys.put(TunnelViewModel.class, true);
        keys.put(SettingsViewModel.class, true);
        keys.put(OtaUpdateViewModel.class, true);
        keys.put(ProfilesViewModel.class, true);
        keys.put(MainViewModel.class, true);
        keys.put(DashboardViewModel.class, true);
        keys.put(BackupViewModel.class, true);
        keys.put(ServerConnectionViewModel.class, true);
        keys.put(IpEntriesViewModel.class, true);
        keys.put(PanelViewModel.class, true);
        return keys;
    }

    @Override
    public ViewModelGraphImpl savedStateHandle(SavedStateHandle handle) {
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelGraphImpl viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        ViewModelGraphImpl graph = new ViewModelGraphImpl(component);
        graph.savedStateHandle = savedStateHandle;
        graph.viewModelLifecycle = viewModelLifecycle;
        return graph;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        AppComponent c = component;
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(LoginViewModel.class, new NetworkClientFactory(c.contextProvider, c.vpnServiceHelperProvider,
                c.logsRepositoryProvider, c.byeDpiSettingsProvider, c.byeDpiManagerProvider,
                c.byeDpiStrategyTesterProvider, c.vpnControllerProvider, 0));
        map.put(TunnelViewModel.class, new NetworkClientFactory(c.contextProvider, c.vpnRepositoryProvider,
                c.settingsRepositoryProvider, c.vpnControllerProvider, c.contextHelperProvider, c.statusProvider,
                c.logsRepositoryProvider, 2));
        map.put(SettingsViewModel.class, () -> new SettingsViewModel(c.contextProvider.get(),
                (SettingsRepositoryImpl) c.logsRepositoryProvider.get(),
                (ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester) c.byeDpiStrategyTesterProvider.get()));
        map.put(OtaUpdateViewModel.class, () -> new OtaUpdateViewModel(c.contextProvider.get(),
                (OtaUpdateManager) c.updateRepositoryProvider.get(), (okhttp3.OkHttpClient) c.networkClientProvider.get()));
        map.put(ProfilesViewModel.class, () -> new ProfilesViewModel((android.app.Application) c.contextProvider.get(),
                (ProfileRepository) c.statisticsProvider.get()));
        map.put(MainViewModel.class, () -> new MainViewModel((android.app.Application) c.contextProvider.get(),
                (ServiceAccess) c.settingsRepositoryProvider.get()));
        map.put(DashboardViewModel.class, () -> new DashboardViewModel(c.contextProvider.get(),
                (ServerRepository) c.vpnRepositoryProvider.get(), (ServiceAccess) c.settingsRepositoryProvider.get(),
                (AppConstants) c.logsRepositoryProvider.get(), (CertificateVpnController) c.vpnControllerProvider.get(),
                (ProfileRepository) c.statisticsProvider.get(), (SettingsStore) c.contextHelperProvider.get(),
                (StatusStore) c.statusProvider.get(), (RecentConnectionDao) c.connectionStoreProvider.get()));
        map.put(BackupViewModel.class, () -> new BackupViewModel((android.app.Application) c.contextProvider.get(),
                new BackupRepository(c.contextProvider.get(), (AppConstants) c.logsRepositoryProvider.get(), (ru.cydetro.next.data.local.AppDatabase) c.dataStoreProvider.get())));
        map.put(ServerConnectionViewModel.class, () -> new ServerConnectionViewModel(c.contextProvider.get(),
                (ServerRepository) c.vpnRepositoryProvider.get(), (ServiceAccess) c.settingsRepositoryProvider.get(),
                (CertificateVpnController) c.vpnControllerProvider.get(), (SettingsStore) c.contextHelperProvider.get(),
                (AppConstants) c.logsRepositoryProvider.get()));
        map.put(IpEntriesViewModel.class, () -> new IpEntriesViewModel((SettingsRepositoryImpl) c.logsRepositoryProvider.get()));
        map.put(PanelViewModel.class, () -> new PanelViewModel(c.contextProvider.get(), (AuthRepository) c.vpnServiceHelperProvider.get(),
                (AppConstants) c.logsRepositoryProvider.get(), (ServerRepository) c.vpnRepositoryProvider.get(),
                (ru.cydetro.next.data.network.SessionManager) c.sessionManagerProvider.get()));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
