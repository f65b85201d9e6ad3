/*
 * Checks that the application's worker factory builds the session refresh worker through its
 * assisted factory. It also checks that the factory returns null for a class name it does not
 * know, which makes WorkManager fall back to its default factory. The factory is given a map from
 * worker class name to a factory provider. That provider is built from the generated Dagger
 * classes over the real session DAO and an API proxy.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import dagger.internal.Factory;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.UUID;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.cydetro.next.data.network.ProtonAuthApi;
import ru.cydetro.next.data.network.SessionRefreshWorker;
import ru.cydetro.next.data.network.SessionRefreshWorker_AssistedFactory_Impl;
import ru.cydetro.next.data.network.SessionRefreshWorker_Factory;

/** The worker factory the application hands to WorkManager builds the injected workers. */
@RunWith(RobolectricTestRunner.class)
public class WorkerFactoryTest {
    @Test
    public void sessionRefreshWorkerComesFromItsAssistedFactoryAndOtherNamesFromWorkManager() {
        Context context = RuntimeEnvironment.getApplication();
        ServiceAccess dao = DatabaseModule.provideDatabase(context).sessionDao();
        Factory daoProvider = () -> dao;
        // A dynamic proxy implements the API interface, with every method returning null. The
        // worker is only constructed here and never run.
        ProtonAuthApi api = (ProtonAuthApi) Proxy.newProxyInstance(ProtonAuthApi.class.getClassLoader(),
                new Class<?>[] {ProtonAuthApi.class}, (proxy, method, args) -> null);
        Factory apiProvider = () -> api;
        Factory factoryProvider = SessionRefreshWorker_AssistedFactory_Impl.createFactoryProvider(
                SessionRefreshWorker_Factory.create(daoProvider, apiProvider));
        InjectingWorkerFactory factory = new InjectingWorkerFactory(
                Collections.singletonMap(SessionRefreshWorker.class.getName(), factoryProvider));
        // WorkerParameters are built by hand. The factory itself is passed as the worker factory,
        // and Runnable::run is an executor that runs tasks on the calling thread.
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, Dispatchers.getDefault(), null, factory, null, null);

        assertTrue(factory.createWorker(context, SessionRefreshWorker.class.getName(), parameters) instanceof SessionRefreshWorker);
        // A name missing from the map yields null rather than an exception.
        assertNull(factory.createWorker(context, "ru.cydetro.next.UnknownWorker", parameters));
    }
}
