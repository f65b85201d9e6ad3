/*
 * Sets up the application at process start. Every process gets its WebView directory suffix
 * (non-main ones), the stored app context, the main-thread hook, widget enabling, an IO start-up
 * task and logger switches read from preferences. Only the package's main process goes on to apply
 * the DPI bypass strategy and start the VPN repository refresh job. It then schedules session
 * refresh and launches two update checks. onTerminate cancels that refresh job in the main
 * process.
 */
package ru.cydetro.next;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import ru.cydetro.next.data.network.SessionRefreshWorker;
import ru.cydetro.next.data.network.byedpi.ByeDpiManager;
import ru.cydetro.next.ui.widget.VpnNothingWidgetProvider;
import ru.cydetro.next.utils.ProtonLogger;

import unnamed.OtaUpdateManager;
import unnamed.AppComponent;
import unnamed.AppConstants;
import unnamed.AppCoroutineScope;
import unnamed.AppContextHolder;
import unnamed.AppContextStore;
import kotlinx.coroutines.Job;
import unnamed.CoroutineLauncher;
import unnamed.FlowBuilder;
import unnamed.HiltApplicationBase;
import unnamed.InjectingWorkerFactory;
import unnamed.SessionRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import unnamed.StartupTaskLambda;
import unnamed.UpdateCheckJob;
import unnamed.VpnRepository;
import unnamed.VpnRepositoryTask;
import unnamed.WorkConfigurationProvider;

public final class ProtonNextApp
        extends HiltApplicationBase
        implements WorkConfigurationProvider {

    /**
     * Filled in from outside before use; onCreate and onTerminate throw
     * UninitializedPropertyAccessException if vpnRepository is still null.
     */
    public VpnRepository vpnRepository;
    public OtaUpdateManager otaUpdateManager;
    public InjectingWorkerFactory hiltWorkerFactory;
    public SessionRepository networkMonitor;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Secondary processes get their own WebView data directory
        try {
            // A WebView data directory may not be shared between processes, so any process not
            // named after the package gets a suffix. For example "<package>:remote" gives
            // "remote", and a name with no colon is used whole. Failures such as WebView already
            // being in use are swallowed.
            String processName = Application.getProcessName();
            if (!Intrinsics.areEqual(this.getPackageName(), processName)) {
                processName.getClass();
                int colon = kotlin.text.StringsKt.indexOf(processName, ':', 0, false);
                WebView.setDataDirectorySuffix(colon != -1
                        ? processName.substring(colon + 1, processName.length())
                        : processName);
            }
        } catch (Exception exception) {
        }

        try {
            // The context is stored only when a holder exists and has none yet; a null holder
            // leaves nothing stored.
            AppContextHolder holder = AppContextStore.holder;
            if ((holder != null ? holder.appContext : null) == null) {
                Context applicationContext = getApplicationContext();
                AppContextHolder current = AppContextStore.holder;
                if (current != null) {
                    current.appContext = applicationContext;
                }
            }
        } catch (Exception ex) {
        }
        FlavorInitializer.initializeOnMainThread(this);
        String manufacturer = Build.MANUFACTURER;
        manufacturer.getClass();
        // The manufacturer match ignores case. The two 1s are COMPONENT_ENABLED_STATE_ENABLED and
        // DONT_KILL_APP, so the widget provider is enabled without restarting the app.
        if (kotlin.text.StringsKt.equals(manufacturer, "Nothing", true)) {
            ComponentName nothingWidgetComponent = new ComponentName(this, VpnNothingWidgetProvider.class);
            this.getPackageManager().setComponentEnabledSetting(nothingWidgetComponent, 1, 1);
        }
        AppCoroutineScope startupScope = FlowBuilder.newScope();
        CoroutineDispatcher sharedDispatcher = Dispatchers.getDefault();
        CoroutineLauncher.launch(
                startupScope,
                Dispatchers.getIO(),
                null,
                new StartupTaskLambda(5, this),
                2);
        AppConstants appConstants = new AppConstants(this);
        ProtonLogger logger = ProtonLogger.INSTANCE;
        // Each preference defaults to true, so a missing key turns that logging feature on.
        logger.setNonFatalEnabled(appConstants.preferences.getBoolean("sentry_non_fatal_enabled", true));
        logger.setAnalyticsEnabled(appConstants.preferences.getBoolean("analytics_enabled", true));
        logger.setSentryLogsEnabled(appConstants.preferences.getBoolean("sentry_logs_enabled", true));
        // Defaults to true, so if the process-name lookup throws, this process is treated as the
        // main one and the work below still runs.
        boolean isMainProcess = true;
        try {
            isMainProcess = Intrinsics.areEqual(this.getPackageName(), Application.getProcessName());
        } catch (Exception e) {
        }

        if (!isMainProcess) {
            return;
        }
        // With the "byedpi" API bypass in force, the API calls below go through its local proxy.
        ((ByeDpiManager) ((AppComponent) generatedComponent()).byeDpiManagerProvider.get()).applyStrategy();
        VpnRepository vpnRepository = this.vpnRepository;
        if (vpnRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vpnRepository");
            throw null;
        }

        Job refreshJob = vpnRepository.refreshJob;
        // A new refresh job starts only when none exists or the last one is no longer active, so
        // two jobs never run together.
        if (refreshJob == null || !refreshJob.isActive()) {
            vpnRepository.refreshJob = CoroutineLauncher.launch(vpnRepository.scope, null, null, new VpnRepositoryTask(3, null, vpnRepository), 3);
        }

        SessionRefreshWorker.Companion.schedule(this);
        CoroutineLauncher.launch(
                FlowBuilder.newScope(),
                null,
                null,
                new UpdateCheckJob(this, 0),
                3);
        // Each update check runs in its own new scope and differs from the previous launch only by
        // its second argument.
        CoroutineLauncher.launch(
                FlowBuilder.newScope(),
                null,
                null,
                new UpdateCheckJob(this, 1),
                3);
    }

    @Override
    public final void onTerminate() {
        super.onTerminate();
        try {
            // Only the main process owns the refresh job, so other processes skip the cleanup. Any
            // exception here is swallowed.
            if (Intrinsics.areEqual(this.getPackageName(), Application.getProcessName())) {
                VpnRepository vpnRepository = this.vpnRepository;
                if (vpnRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vpnRepository");
                    throw null;
                }

                Job refreshJob = vpnRepository.refreshJob;
                // Cancelled and cleared so the check in onCreate sees no job and starts a fresh
                // one.
                if (refreshJob != null) refreshJob.cancel(null);
                vpnRepository.refreshJob = null;
                return;
            }
        } catch (Exception e) {
        }
    }

}
