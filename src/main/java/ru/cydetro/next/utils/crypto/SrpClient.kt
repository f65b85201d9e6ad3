package ru.cydetro.next.utils.crypto

import java.math.BigInteger
import java.security.SecureRandom
import org.bouncycastle.crypto.agreement.srp.SRP6Client
import org.bouncycastle.crypto.agreement.srp.SRP6Util
import org.bouncycastle.crypto.digests.SHA512Digest

/**
 * Client side of SRP-6a (RFC 5054 style, generator 2, SHA-512) over BouncyCastle's SRP6Client.
 * The password hash x is given (see SrpHasher) instead of being derived from a user name.
 */
class SrpClient(
    private val modulus: ByteArray,
    private val hashedPassword: ByteArray,
    private val serverEphemeral: ByteArray
) {

    fun generateProofs(): SrpProofs {
        val n = BigInteger(1, modulus)
        val client = object : SRP6Client() {
            fun run(): SrpProofs {
                init(n, GENERATOR, SHA512Digest(), SecureRandom())
                x = BigInteger(1, hashedPassword)
                a = selectPrivateValue()
                A = g.modPow(a, N)
                // Rejects a server ephemeral that is 0 mod N.
                calculateSecret(BigInteger(1, serverEphemeral))
                val m1 = calculateClientEvidenceMessage()
                val m2 = SRP6Util.calculateM2(digest, N, A, m1, S)
                val len = modulus.size
                return SrpProofs(pad(A, len), pad(m1, len), pad(m2, len))
            }
        }
        return client.run()
    }

    companion object {
        val GENERATOR: BigInteger = BigInteger.valueOf(2)

        /**
         * The modulus comes as a signed text block: a header, a blank line, the base64 modulus,
         * then the signature block. A bare base64 string is also taken. The modulus must be a
         * 2048-bit prime.
         */
        fun verifyAndExtractModulus(signedModulus: String): ByteArray {
            val lines = signedModulus.trim().lines().map { it.trim() }
            val body = if (lines.firstOrNull()?.startsWith("-----BEGIN") == true) {
                val start = lines.indexOf("") + 1
                val end = lines.indexOfFirst { it.startsWith("-----BEGIN") && it.contains("SIGNATURE") }
                if (start <= 0 || end < start) throw IllegalArgumentException("Malformed signed modulus")
                lines.subList(start, end).joinToString("")
            } else {
                lines.joinToString("")
            }
            val bytes = Base64Utils.INSTANCE.decode(body)
            val n = BigInteger(1, bytes)
            if (n.bitLength() != 2048 || !n.isProbablePrime(20)) {
                throw IllegalArgumentException("Invalid SRP modulus")
            }
            return bytes
        }

        /** Big-endian, unsigned, left-padded with zeros to len bytes. */
        fun pad(value: BigInteger, len: Int): ByteArray {
            val raw = value.toByteArray().let { if (it.size > 1 && it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it }
            return ByteArray(maxOf(0, len - raw.size)) + raw
        }
    }
}
