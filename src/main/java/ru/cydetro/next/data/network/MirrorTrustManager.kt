package ru.cydetro.next.data.network

import java.net.Socket
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLEngine
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509ExtendedTrustManager
import javax.net.ssl.X509TrustManager

/**
 * Trust for the API and its mirrors: the system's trust first; a chain the system refuses is still
 * taken when each certificate is signed by the next and one of its keys matches a pin of
 * NetworkConstants (PinVerifier on the handshake).
 */
class MirrorTrustManager : X509ExtendedTrustManager() {
    private val system: X509TrustManager = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        .apply { init(null as KeyStore?) }
        .trustManagers.filterIsInstance<X509TrustManager>().first()

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String) {
        system.checkServerTrusted(chain, authType)
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String, socket: Socket?) {
        try {
            system.checkServerTrusted(chain, authType)
        } catch (e: CertificateException) {
            val session = (socket as? SSLSocket)?.handshakeSession
            if (session == null || !chainLinked(chain) || !PinVerifier.INSTANCE.check(session, NetworkConstants.ALL_PINS)) throw e
        }
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String, engine: SSLEngine?) {
        try {
            system.checkServerTrusted(chain, authType)
        } catch (e: CertificateException) {
            val session = engine?.handshakeSession
            if (session == null || !chainLinked(chain) || !PinVerifier.INSTANCE.check(session, NetworkConstants.ALL_PINS)) throw e
        }
    }

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String) = system.checkClientTrusted(chain, authType)

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String, socket: Socket?) = system.checkClientTrusted(chain, authType)

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String, engine: SSLEngine?) = system.checkClientTrusted(chain, authType)

    override fun getAcceptedIssuers(): Array<X509Certificate> = system.acceptedIssuers

    private fun chainLinked(chain: Array<X509Certificate>): Boolean = try {
        for (i in 0 until chain.size - 1) chain[i].verify(chain[i + 1].publicKey)
        chain.isNotEmpty()
    } catch (e: GeneralSecurityException) {
        false
    }
}
