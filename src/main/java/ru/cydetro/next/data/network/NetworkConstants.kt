package ru.cydetro.next.data.network

/**
 * Constants of the API client. Pins are bare base64 SHA-256 hashes of SubjectPublicKeyInfo; the
 * client factory prefixes "sha256/".
 *
 * The shipped pin values are not in the code at hand: these are placeholders (SHA-256 of their
 * own names) and must be replaced by the API's real key hashes before the client talks to the
 * real servers. The stand-in server is reached over plain HTTP on loopback, where no pin applies.
 */
object NetworkConstants {
    val DEFAULT_SPKI_PINS: List<String> = listOf("AUGAUk5+mEbXY0maKaFKt+H3flsGZhvhBEVz3y1xsn4=")
    val ALTERNATIVE_API_SPKI_PINS: List<String> = listOf("xxpof+1V+zkxOFVm7ckKzyiQqqfnpNKErUcqjkUtTwc=")
    val PROXY_SPKI_PINS: List<String> = listOf("6wv0sGe8M4+CAWy8oJv0v0BPN+tvv5c7TkmjBWLq2NQ=")

    /** SharedPreferences key of the API base URL that replaces the API host (empty: none). */
    const val API_BASE_URL_KEY = "api_base_url"

    /** Every pin, for the mirror trust manager. */
    val ALL_PINS: List<String> get() = DEFAULT_SPKI_PINS + ALTERNATIVE_API_SPKI_PINS + PROXY_SPKI_PINS
}
