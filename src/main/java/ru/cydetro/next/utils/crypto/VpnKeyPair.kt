package ru.cydetro.next.utils.crypto

/**
 * Keys for a VPN certificate: the X25519 private key (base64) the tunnel uses, and the matching
 * Ed25519 public key as PEM, which is registered with the API.
 */
class VpnKeyPair(val privateKeyX25519: String, val publicKeyPem: String)
