/*
 * Wraps ProfileDao and converts its ProfileRecord rows to ConnectionProfile with fromRecord, and
 * back with toRecord on save.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The connection profiles, newest first, kept in Room. */
class ProfileRepository(private val dao: ProfileDao) {
    val profiles: Flow<List<ConnectionProfile>> = dao.observeAll().map { list -> list.map { ConnectionProfile.fromRecord(it) } }

    suspend fun getAll(): List<ConnectionProfile> = dao.getAll().map { ConnectionProfile.fromRecord(it) }

    /**
     * Loads every profile and scans them for the id, returning null when none matches.
     */
    suspend fun get(id: String): ConnectionProfile? = getAll().firstOrNull { it.id == id }

    suspend fun save(profile: ConnectionProfile) = dao.upsert(profile.toRecord())

    suspend fun delete(id: String) = dao.delete(id)
}
