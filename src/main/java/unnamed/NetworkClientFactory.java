/*
 * Each get call builds a new object chosen by kind from the injected providers: a login view
 * model, a configured OkHttpClient or a tunnel view model. The field names do not match every
 * kind; in the client branch the providers yield an authenticator, a DoH interceptor, a fallback
 * store and a network monitor. The client branch assembles hosts, certificate pins, a
 * DNS-over-HTTPS client, a custom trust manager, and proxy and socket components into one builder.
 * Checked exceptions from any branch escape unwrapped through rethrowUnchecked.
 */
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.BootstrapDns;

import ru.cydetro.next.data.network.ApiBypassSocketFactory;
import ru.cydetro.next.data.network.AuthLoggingInterceptor;
import ru.cydetro.next.data.network.DohFallbackInterceptor;
import ru.cydetro.next.data.network.DohFallbackStore;
import ru.cydetro.next.data.network.MirrorTrustManager;
import ru.cydetro.next.data.network.NetworkConstants;
import ru.cydetro.next.data.network.TokenAuthenticator;
import ru.cydetro.next.data.network.byedpi.ByeDpiManager;
import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester;

public final class NetworkClientFactory implements ValueProvider {
    public final int kind;
    public final javax.inject.Provider contextProvider;
    public final ValueProvider appSettingsProvider;
    public final ValueProvider scopeProvider;
    public final ValueProvider statusProvider;
    public final ValueProvider byeDpiProvider;
    public final ValueProvider strategyTesterProvider;
    public final ValueProvider clientConfigProvider;

    /**
     * The context provider comes first and kind last, and kind decides how each later provider's
     * value is cast, so the same positions carry different types per kind.
     */
    public NetworkClientFactory(ApplicationContextModule_ProvideContextFactory contextProvider, ValueProvider appSettingsProvider, ValueProvider scopeProvider, ValueProvider statusProvider, ValueProvider byeDpiProvider, ValueProvider strategyTesterProvider, ValueProvider clientConfigProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.scopeProvider = scopeProvider;
        this.statusProvider = statusProvider;
        this.byeDpiProvider = byeDpiProvider;
        this.strategyTesterProvider = strategyTesterProvider;
        this.clientConfigProvider = clientConfigProvider;
    }

    @Override
    public final Object get() {
        try {
            // 0 builds the login view model, 1 the HTTP client, and any other value the tunnel
            // view model.
            switch (this.kind) {
                case 0:
                    return new LoginViewModel((Context) this.contextProvider.get(), (AuthRepository) this.appSettingsProvider.get(), (AppConstants) this.scopeProvider.get(), (SessionRepository) this.statusProvider.get(), (ByeDpiManager) this.byeDpiProvider.get(), (ByeDpiStrategyTester) this.strategyTesterProvider.get(), (CertificateVpnController) this.clientConfigProvider.get());
                case 1:
                    Context appContext = (Context) this.contextProvider.get();
                    // The settings and scope providers are passed on as providers rather than as
                    // resolved values, so the components below receive the providers themselves.
                    ValueProvider appSettings = this.appSettingsProvider;
                    ValueProvider scope = this.scopeProvider;
                    TokenAuthenticator authenticator = (TokenAuthenticator) this.statusProvider.get();
                    DohFallbackInterceptor dohInterceptor = (DohFallbackInterceptor) this.byeDpiProvider.get();
                    DohFallbackStore dohFallbackStore = (DohFallbackStore) this.strategyTesterProvider.get();
                    SessionRepository networkMonitor = (SessionRepository) this.clientConfigProvider.get();
                    BypassPolicy bypassPolicy = BypassPolicy.INSTANCE;
                    try {
                        AppContextHolder appContextHolder = AppContextStore.holder;
                        AppContextHolder appContextHolder2 = AppContextStore.holder;
                        // The application context is stored in the shared holder only when a
                        // holder exists and has no context yet; any throwable here is swallowed so
                        // client construction continues.
                        if ((appContextHolder2 != null ? appContextHolder2.appContext : null) == null) {
                            Context applicationContext = appContext.getApplicationContext();
                            AppContextHolder appContextHolder3 = AppContextStore.holder;
                            if (appContextHolder3 == null) {
                                appContextHolder3 = null;
                            }
                            if (appContextHolder3 != null) {
                                appContextHolder3.appContext = applicationContext;
                            }
                        }
                    } catch (Throwable th) {
                        // Storing the application context is optional; failures are ignored
                    }
                    // Each base URL is parsed only to extract its host name, and the four hosts go
                    // to the request interceptor.
                    HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
                    httpUrlBuilder.parse(null, "https://vpn-api.proton.me/");
                    String host = httpUrlBuilder.build().host();
                    HttpUrlBuilder httpUrlBuilder2 = new HttpUrlBuilder();
                    httpUrlBuilder2.parse(null, "https://mirror-one.example/");
                    String host2 = httpUrlBuilder2.build().host();
                    HttpUrlBuilder httpUrlBuilder3 = new HttpUrlBuilder();
                    httpUrlBuilder3.parse(null, "https://mirror-two.example/");
                    String host3 = httpUrlBuilder3.build().host();
                    HttpUrlBuilder httpUrlBuilder4 = new HttpUrlBuilder();
                    httpUrlBuilder4.parse(null, "https://mirror-three.example/");
                    String host4 = httpUrlBuilder4.build().host();
                    NetworkConstants networkConstants = NetworkConstants.INSTANCE;
                    // The pin list concatenates the default, alternative API and proxy SPKI pin
                    // sets in that order.
                    List<String> plus = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(networkConstants.getDEFAULT_SPKI_PINS(), networkConstants.getALTERNATIVE_API_SPKI_PINS()), networkConstants.getPROXY_SPKI_PINS());
                    List<String> listOf = kotlin.collections.CollectionsKt.listOf(new String[]{"vpn-api.proton.me", "api.protonmail.ch", "api.protonvpn.ch", "*.proton.me", "*.protonmail.ch", "*.protonvpn.ch", "*.protonvpn.com", "*.protonmail.com", "*.qzz.io", "*.netlify.app", "*.deno.net"});
                    ArrayList arrayList = new ArrayList();
                    // Every host pattern is paired with every pin, each prefixed with sha256/, so
                    // 11 patterns and, say, 4 pins give 44 Pin entries; toSet then drops exact
                    // duplicates.
                    for (String str : listOf) {
                        for (String str2 : plus) {
                            arrayList.add(new CertificatePinner.Pin(str, HashAndStringHelper.prefix("sha256/", str2)));
                        }
                    }
                    CertificatePinner pinSet = new CertificatePinner(kotlin.collections.CollectionsKt.toSet(arrayList), null);
                    Context context = appContext;
                    ProtonRequestInterceptor protonRequestInterceptor = new ProtonRequestInterceptor(host, host2, host3, host4, appContext, appSettings, scope);
                    ClientBuilder newBuilder = new ClientBuilder();
                    newBuilder.setConnectTimeout(60L);
                    newBuilder.setReadTimeout(60L);
                    // This base client only passes its 60-second timeouts on to the DoH client
                    // built from it; it is not returned.
                    OkHttpClient baseClient = newBuilder.build();
                    HttpUrlBuilder httpUrlBuilder5 = new HttpUrlBuilder();
                    httpUrlBuilder5.parse(null, "https://cloudflare-dns.com/dns-query");
                    HttpUrl build = httpUrlBuilder5.build();
                    // The DNS-over-HTTPS host is resolved through these fixed bootstrap addresses,
                    // so looking up the resolver endpoint does not itself need system DNS.
                    InetAddress[] dnsAddresses = new InetAddress[]{InetAddress.getByName("1.1.1.1"), InetAddress.getByName("1.0.0.1")};
                    List asList = kotlin.collections.ArraysKt.asList(dnsAddresses);
                    ClientBuilder newBuilder2 = new ClientBuilder(baseClient);
                    DohOptions dohOptions = DohClient.DEFAULTS;
                    newBuilder2.setDns(new BootstrapDns(build.host(), asList));
                    DohClient dohClient = new DohClient(newBuilder2.build(), build);
                    MirrorTrustManager mirrorTrustManager = new MirrorTrustManager();
                    // The TLS context is initialised with the mirror trust manager as its only
                    // trust manager, with default key managers and default randomness.
                    SSLContext sSLContext = SSLContext.getInstance("TLS");
                    sSLContext.init(null, new TrustManager[]{mirrorTrustManager}, null);
                    ConnectionPool poolConfig = new ConnectionPool();
                    // The resolver receives the fallback store, context, providers and DoH client,
                    // and is installed below as the final client's DNS.
                    DohFallbackResolver dohFallbackResolver = new DohFallbackResolver(dohFallbackStore, context, appSettings, scope, dohClient);
                    AppProxySelector appProxySelector = new AppProxySelector(appSettings, scope, context);
                    TaggedHolder taggedHolder = new TaggedHolder(scope, appSettings, context);
                    // Wraps BypassPolicy.shouldUseApiBypass as a three-argument function
                    // reference, which is handed to the socket factory.
                    BypassReference bypassReference = new BypassReference(3, bypassPolicy, BypassPolicy.class, "shouldUseApiBypass", "shouldUseApiBypass(Landroid/content/Context;Ljavax/inject/Provider;Ljavax/inject/Provider;)Z", 0, 1);
                    ApiBypassSocketFactory apiBypassSocketFactory = new ApiBypassSocketFactory(context, appSettings, scope, bypassReference);
                    ClientBuilder newBuilder3 = new ClientBuilder();
                    // Application interceptors run in insertion order: the request interceptor
                    // first, then the DoH fallback interceptor, then the auth logging interceptor.
                    newBuilder3.interceptors.add(protonRequestInterceptor);
                    newBuilder3.interceptors.add(dohInterceptor);
                    AuthLoggingInterceptor authLoggingInterceptor = new AuthLoggingInterceptor();
                    newBuilder3.interceptors.add(authLoggingInterceptor);
                    // OkHttp invokes the authenticator when a response asks for credentials.
                    newBuilder3.authenticator = authenticator;
                    // Whenever a component is replaced with a different one, cachedState is
                    // cleared so that build cannot reuse state derived from the previous
                    // component.
                    if (taggedHolder != newBuilder3.proxyAuthenticator) {
                        newBuilder3.cachedState = null;
                    }
                    newBuilder3.proxyAuthenticator = taggedHolder;
                    newBuilder3.setDns(dohFallbackResolver);
                    if (appProxySelector != newBuilder3.proxySelector) {
                        newBuilder3.cachedState = null;
                    }
                    newBuilder3.proxySelector = appProxySelector;
                    newBuilder3.setSocketFactory(apiBypassSocketFactory);
                    // Pinners are compared by value here, unlike the identity checks used for the
                    // proxy parts and the pool.
                    if (!pinSet.equals(newBuilder3.certificatePinner)) {
                        newBuilder3.cachedState = null;
                    }
                    newBuilder3.certificatePinner = pinSet;
                    SSLSocketFactory socketFactory = sSLContext.getSocketFactory();
                    // The socket factory and trust manager are checked together because they form
                    // a pair, and the chain cleaner set below is derived from the same trust
                    // manager.
                    if (!socketFactory.equals(newBuilder3.sslSocketFactory) || mirrorTrustManager != newBuilder3.trustManager) {
                        newBuilder3.cachedState = null;
                    }
                    newBuilder3.sslSocketFactory = socketFactory;
                    AppContextHolder appContextHolder4 = AppContextStore.holder;
                    // The chain cleaner comes from the shared holder and is built from the mirror
                    // trust manager, so it matches the trust manager assigned next.
                    newBuilder3.certificateChainCleaner = AppContextStore.holder.createChainCleaner(mirrorTrustManager);
                    newBuilder3.trustManager = mirrorTrustManager;
                    if (poolConfig != newBuilder3.connectionPool) {
                        newBuilder3.cachedState = null;
                    }
                    newBuilder3.connectionPool = poolConfig;
                    // Connect is capped at 30 seconds and each read at 60, while callTimeout
                    // bounds the whole call, including retries and redirects, at 60 seconds.
                    newBuilder3.setConnectTimeout(30L);
                    newBuilder3.setReadTimeout(60L);
                    newBuilder3.callTimeout = java.time.Duration.ofSeconds(60L);
                    // Each call into this branch creates a new client with its own connection
                    // pool, so clients from separate get calls share no connections.
                    return newBuilder3.build();
                default:
                    return new TunnelViewModel((Context) this.contextProvider.get(), (ServerRepository) this.appSettingsProvider.get(), (ServiceAccess) this.scopeProvider.get(), (CertificateVpnController) this.statusProvider.get(), (SettingsStore) this.byeDpiProvider.get(), (StatusStore) this.strategyTesterProvider.get(), (AppConstants) this.clientConfigProvider.get());
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves get unchanged; nothing is wrapped or logged.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions from the network setup without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, and
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
