package unnamed

/**
 * Anything that can report its name as a string.
 */
// A city group of the server list: the city is its name (the key filterServers matches).
class NamedItem(@JvmField val averageLoad: Int, @JvmField val city: String?, @JvmField val displayName: String?) {
    @JvmField val name: String? = city
}
