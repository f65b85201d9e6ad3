package ru.cydetro.next.utils.crypto

import java.security.MessageDigest
import org.bouncycastle.crypto.generators.OpenBSDBCrypt

/**
 * Password hashing for SRP. Version 3: bcrypt (cost 10) of the password with a 16-byte salt
 * taken from SHA-256 of the account salt, then stretched with SHA-512 to the modulus length over
 * the bcrypt string and the modulus, so x is bound to the group it is used in.
 */
object SrpHasher {
    private const val BCRYPT_COST = 10

    fun hashPasswordVersion3(password: ByteArray, salt: ByteArray, modulus: ByteArray): ByteArray {
        val bcryptSalt = MessageDigest.getInstance("SHA-256").digest(salt).copyOf(16)
        val bcrypt = OpenBSDBCrypt.generate("2y", password, bcryptSalt, BCRYPT_COST)
        return expand(bcrypt.toByteArray(Charsets.UTF_8) + modulus, modulus.size)
    }

    /** SHA-512 blocks over (counter, input) until len bytes are filled. */
    private fun expand(input: ByteArray, len: Int): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        var counter = 0
        while (out.size() < len) {
            val md = MessageDigest.getInstance("SHA-512")
            md.update(counter.toByte())
            out.write(md.digest(input))
            counter++
        }
        return out.toByteArray().copyOf(len)
    }
}
