/*
 * Runs the client side of an SRP login: it decodes the Base64 salt, extracts the modulus from its
 * signed form, hashes the password with both, and builds proofs against the server's ephemeral
 * value. It also creates Ed25519 key pairs for the VPN.
 */
package ru.cydetro.next.utils.crypto;

import java.security.NoSuchAlgorithmException;

public final class CryptoWrapper {
   public static final int $stable = 0;

   /**
    * A malformed Base64 salt makes the decoder throw IllegalArgumentException before any hashing
    * starts.
    */
   public final SrpProofs generateSrpProofs(String username, byte[] password, String salt, String signedModulus, byte[] serverEphemeral) throws NoSuchAlgorithmException {
      SrpHasher hasher = SrpHasher.INSTANCE;
      byte[] saltBytes = Base64Utils.INSTANCE.decode(salt);
      byte[] modulus = SrpClient.Companion.verifyAndExtractModulus(signedModulus);
      return (new SrpClient(SrpClient.Companion.verifyAndExtractModulus(signedModulus), hasher.hashPasswordVersion3(password, saltBytes, modulus), serverEphemeral)).generateProofs();
   }

   public final VpnKeyPair generateVpnKeyPair() {
      return Ed25519KeyPairGenerator.INSTANCE.generate();
   }
}
