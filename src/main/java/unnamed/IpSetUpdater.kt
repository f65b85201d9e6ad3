package unnamed

import kotlinx.coroutines.withContext

class IpSetUpdater(
    val holder: IpSetHolder,
    val address: String,
    val variant: Int,
) {
    // Variant 0 adds the normalized address to the stored set, any other variant removes the address.
    suspend fun run() {
        val v = holder.settings
        val s = withContext(v.ioContext, IpSetQueries.readSet(holder))
        val curr = s.value
        if (variant == 0) {
            // Normalized first so differently written forms of one address match the stored entry.
            val norm = holder.ipNormalizer.normalizeIp(address)
            // Already stored: skip the save.
            if (norm in curr) {
                return
            }
            val updated = curr + norm
            v.saveIpSet(updated)
        } else {
            val updated = curr - address
            v.saveIpSet(updated)
        }
    }
}
