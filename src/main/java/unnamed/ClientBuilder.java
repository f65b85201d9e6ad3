package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionPool;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * OkHttp's client builder as the shrunk code fills it: plain fields and setters (timeouts in
 * seconds), handed on to a real OkHttpClient.Builder by build(). cachedState stands for the
 * builder's derived state that a changed component invalidates; the real builder keeps its own.
 */
public final class ClientBuilder {
    private final OkHttpClient.Builder real;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator;
    public Authenticator proxyAuthenticator;
    public Object cachedState;
    public java.net.ProxySelector proxySelector;
    public CertificatePinner certificatePinner;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public CertificateChainCleaner certificateChainCleaner;
    public ConnectionPool connectionPool;
    public Duration callTimeout;

    public ClientBuilder() {
        this.real = new OkHttpClient.Builder();
    }

    /** A builder starting from an existing client's settings. */
    public ClientBuilder(OkHttpClient template) {
        this.real = template.newBuilder();
        this.interceptors.addAll(real.interceptors());
        real.interceptors().clear();
    }

    public void setConnectTimeout(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public void setReadTimeout(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
    }

    public void setDns(Dns dns) {
        real.dns(dns);
    }

    public void setSocketFactory(SocketFactory socketFactory) {
        real.socketFactory(socketFactory);
    }

    public OkHttpClient build() {
        real.interceptors().clear();
        real.interceptors().addAll(interceptors);
        if (authenticator != null) real.authenticator(authenticator);
        if (proxyAuthenticator != null) real.proxyAuthenticator(proxyAuthenticator);
        if (proxySelector != null) real.proxySelector(proxySelector);
        if (certificatePinner != null) real.certificatePinner(certificatePinner);
        // The real builder derives the chain cleaner from the trust manager itself.
        if (sslSocketFactory != null && trustManager != null) real.sslSocketFactory(sslSocketFactory, trustManager);
        if (connectionPool != null) real.connectionPool(connectionPool);
        if (callTimeout != null) real.callTimeout(callTimeout);
        return real.build();
    }
}
