package unnamed;

import android.content.Context;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Stand-in for OkHttp's Android platform registry as NetworkClientFactory reaches it (R8 names):
 * the application context it keeps and the chain cleaner it builds for a trust manager. The app
 * runs on okhttp-jvm, whose platform needs no context.
 */
public final class AppContextHolder {
    public Context appContext;

    public CertificateChainCleaner createChainCleaner(X509TrustManager trustManager) {
        return Platform.Companion.get().buildCertificateChainCleaner(trustManager);
    }
}
