/*
 * Each call to generate makes a new Ed25519 key pair from a fresh SecureRandom and returns both
 * halves as text: the private seed turned into a base64 X25519 scalar, and the public key as a
 * PUBLIC KEY PEM block around its DER SubjectPublicKeyInfo.
 */
package ru.cydetro.next.utils.crypto

import java.io.StringWriter
import java.security.MessageDigest
import java.security.SecureRandom
import org.bouncycastle.crypto.params.Ed25519KeyGenerationParameters
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory
import unnamed.PemBlock
import unnamed.PemWriter

/**
 * Makes an Ed25519 key pair (BouncyCastle). The public key leaves as SubjectPublicKeyInfo PEM; the
 * private key is turned into its X25519 form (SHA-512 of the seed, first half, clamped).
 */
object Ed25519KeyPairGenerator {

    fun generate(): VpnKeyPair {
        val generator = org.bouncycastle.crypto.generators.Ed25519KeyPairGenerator()
        generator.init(Ed25519KeyGenerationParameters(SecureRandom()))
        val pair = generator.generateKeyPair()
        val privateKey = pair.private as Ed25519PrivateKeyParameters
        val publicKey = pair.public as Ed25519PublicKeyParameters

        // privateKey.encoded is the 32-byte seed; its SHA-512 is 64 bytes, and copyOf(32) on the
        // next line keeps the first half.
        val h = MessageDigest.getInstance("SHA-512").digest(privateKey.encoded)
        val x25519 = h.copyOf(32)
        // Clears the low three bits so the scalar is a multiple of 8; for example, 0xFF becomes
        // 0xF8.
        x25519[0] = (x25519[0].toInt() and 248).toByte()
        // Clears bit 255 and sets bit 254: a last byte of 0x80 becomes 0x00 and then 0x40, and
        // 0xFF becomes 0x7F.
        x25519[31] = (x25519[31].toInt() and 127 or 64).toByte()

        val spki = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(publicKey).encoded
        val out = StringWriter()
        val writer = PemWriter(out)
        writer.buffer = CharArray(64)
        writer.writePemBlock(PemBlock("PUBLIC KEY", emptyList<Any>(), spki))
        // Flushed before toString so the whole block is in the StringWriter.
        writer.flush()
        return VpnKeyPair(Base64Utils.INSTANCE.encode(x25519), out.toString())
    }
}
