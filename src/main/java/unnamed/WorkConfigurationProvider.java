package unnamed;

import androidx.work.Configuration;

import ru.cydetro.next.ProtonNextApp;

/**
 * WorkManager's Configuration.Provider for the application: WorkManager initialises itself on first
 * use with the injected worker factory, so the workers get their dependencies from AppComponent.
 */
public interface WorkConfigurationProvider extends Configuration.Provider {
    @Override
    default Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(((ProtonNextApp) this).hiltWorkerFactory).build();
    }
}
