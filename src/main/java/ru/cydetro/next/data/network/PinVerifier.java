/*
 * Checks a TLS session against public-key pins. Each X.509 certificate the peer presented is
 * hashed with SHA-256 over its encoded public key, Base64-encoded without line breaks, and
 * compared with the pin strings.
 */
package ru.cydetro.next.data.network;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLSession;

public final class PinVerifier {
    public static final PinVerifier INSTANCE = new PinVerifier();

    private PinVerifier() {}

    public final boolean check(SSLSession session, List<String> pins) {
        try {
            Certificate[] certificates = session.getPeerCertificates();
            if (certificates == null || certificates.length == 0) return false;

            MessageDigest md = MessageDigest.getInstance("SHA-256");
            for (Certificate cert : certificates) {
                if (cert instanceof X509Certificate) {
                    X509Certificate x509 = (X509Certificate) cert;
                    byte[] publicKey = x509.getPublicKey().getEncoded();
                    byte[] hash = md.digest(publicKey);
                    String pinned = Base64.encodeToString(hash, Base64.NO_WRAP);
                    // The first certificate anywhere in the chain whose hash exactly equals a pin
                    // string returns true, so pins must be bare Base64 hashes.
                    if (pins.contains(pinned)) return true;
                }
            }
        } catch (Exception e) {
            // On any error, the check fails
        }
        return false;
    }
}
