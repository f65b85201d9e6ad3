package unnamed;

import android.content.Context;

import retrofit2.Retrofit;

import ru.cydetro.next.data.local.AppDatabase;
import ru.cydetro.next.data.network.ProtonVpnApi;
import ru.cydetro.next.data.network.SessionManager;
import ru.cydetro.next.data.network.TokenAuthenticator_Factory;
import ru.cydetro.next.data.network.ota.UpdateApi;

/**
 * AppComponent's providers of two sorts. Built with no arguments it is a delegate (Dagger's
 * DelegateFactory): created empty to break a cycle and bound later with setDelegate. Built with a
 * dependency and an id it is a switching provider: the id picks what get() builds from the
 * dependency (the application context, the database, the api client or the session manager).
 */
public final class SwitchingDelegate implements ValueProvider {
    public final javax.inject.Provider dependency;
    public final int id;
    public javax.inject.Provider delegate;

    public SwitchingDelegate() {
        this.dependency = null;
        this.id = -1;
    }

    public SwitchingDelegate(javax.inject.Provider dependency, int id) {
        this.dependency = dependency;
        this.id = id;
    }

    public static void setDelegate(SwitchingDelegate delegateFactory, javax.inject.Provider delegate) {
        if (delegateFactory.delegate != null) {
            throw new IllegalStateException();
        }
        delegateFactory.delegate = delegate;
    }

    @Override
    public Object get() {
        if (dependency == null) {
            if (delegate == null) {
                throw new IllegalStateException();
            }
            return delegate.get();
        }
        switch (id) {
            case 0:
                return DatabaseModule.provideDatabase((Context) dependency.get());
            case 1:
                return ((AppDatabase) dependency.get()).cityTranslationDao();
            case 2:
                return ((AppDatabase) dependency.get()).profileDao();
            case 3:
                return ((AppDatabase) dependency.get()).recentConnectionDao();
            case 4:
                return ((AppDatabase) dependency.get()).serverDao();
            case 5:
                return ((AppDatabase) dependency.get()).serversCacheDao();
            case 6:
                return ((AppDatabase) dependency.get()).sessionDao();
            case 9:
                return ((Retrofit) dependency.get()).create(ProtonVpnApi.class);
            case 10:
                return TokenAuthenticator_Factory.newInstance((SessionManager) dependency.get());
            case 11:
                return ((Retrofit) dependency.get()).create(UpdateApi.class);
            case 12:
                return new SessionRepository((Context) dependency.get());
            case 13:
                return new SettingsRepositoryImpl((Context) dependency.get());
            case 15:
                return new VpnConfigRepository((Context) dependency.get(), new AppConstants((Context) dependency.get()));
            default:
                throw new AssertionError(id);
        }
    }
}
