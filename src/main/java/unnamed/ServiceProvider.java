/*
 * A supplier chosen by kind. Kind 0 takes a Retrofit from the provider and returns the
 * ProtonAuthApi implementation it creates. Any other kind takes an OkHttpClient from the provider
 * and returns a new NextVpnManager built on it. The provider's type therefore has to match the
 * kind, or get throws ClassCastException.
 */
package unnamed;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import ru.cydetro.next.data.network.ProtonAuthApi;
import ru.cydetro.next.vpn.NextVpnManager;

public final class ServiceProvider implements ServiceSupplier {
    public final int kind;
    public final DependencyProvider provider;

    public ServiceProvider(DependencyProvider dependencyProvider, int i) {
        this.kind = i;
        this.provider = dependencyProvider;
    }

    /**
     * The provider yields a Retrofit instance for kind 0 and the OkHttp client for every other kind.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ProtonAuthApi protonAuthApi = (ProtonAuthApi) ((Retrofit) this.provider.get()).create(ProtonAuthApi.class);
                // Throws NullPointerException if create returned null.
                protonAuthApi.getClass();
                return protonAuthApi;
            default:
                return new NextVpnManager((OkHttpClient) this.provider.get());
        }
    }
}
