package ru.cydetro.next.utils.crypto

/**
 * SRP-6a values of one login, each big-endian and padded to the modulus length: the client's
 * ephemeral A, its proof M1, and the server proof M2 the client expects back.
 */
class SrpProofs(
    val clientEphemeral: ByteArray,
    val clientProof: ByteArray,
    val expectedServerProof: ByteArray
)
