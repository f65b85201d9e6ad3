package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * WorkManager's worker factory for the injected workers (hilt-work's HiltWorkerFactory): the
 * worker's class name picks its assisted factory; a name it doesn't hold is left to WorkManager's
 * default factory (null).
 */
public final class InjectingWorkerFactory extends WorkerFactory {
    public final Map<String, javax.inject.Provider<AssistedFactoryBase>> workerFactories;

    public InjectingWorkerFactory(Map<String, javax.inject.Provider<AssistedFactoryBase>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<AssistedFactoryBase> factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return factoryProvider.get().create(appContext, workerParameters);
    }
}
