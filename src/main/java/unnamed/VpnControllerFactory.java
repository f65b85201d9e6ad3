/*
 * Builds a new CertificateVpnController on every get call. It resolves eleven of the twelve
 * providers at that moment and casts each to its parameter type, and it passes the third still
 * unresolved.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import ru.cydetro.next.utils.crypto.CryptoWrapper;
import ru.cydetro.next.vpn.NextVpnManager;

/** AppComponent's VPN controller binding: CertificateVpnController from its twelve inputs, in its constructor's order. */
public final class VpnControllerFactory implements ValueProvider {
    public final javax.inject.Provider[] inputs;

    public VpnControllerFactory(javax.inject.Provider context, javax.inject.Provider settings, javax.inject.Provider vpnRepository,
            javax.inject.Provider sessionDao, javax.inject.Provider analytics, javax.inject.Provider vpnConfig,
            javax.inject.Provider cryptoWrapper, javax.inject.Provider keyStore, javax.inject.Provider vpnManager,
            javax.inject.Provider settingsStore, javax.inject.Provider dispatchers, javax.inject.Provider scope) {
        // The array order is the index order get reads. If the constructor's parameters change
        // without this list, the casts in get fail with ClassCastException.
        this.inputs = new javax.inject.Provider[] {context, settings, vpnRepository, sessionDao, analytics, vpnConfig,
                cryptoWrapper, keyStore, vpnManager, settingsStore, dispatchers, scope};
    }

    @Override
    public Object get() {
        javax.inject.Provider[] p = inputs;
        // The repository goes in as its provider: the controller resolves it when it first needs it.
        return new CertificateVpnController((Context) p[0].get(), (AppConstants) p[1].get(), p[2],
                (ServiceAccess) p[3].get(), (CurrentServer) p[4].get(), (VpnConfigRepository) p[5].get(),
                (CryptoWrapper) p[6].get(), p[7].get(), (NextVpnManager) p[8].get(),
                (SettingsStore) p[9].get(), p[10].get(), (CoroutineScope) p[11].get());
    }
}
