package unnamed

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** Metadata of the cached server list (table `servers_cache`, row id 1). */
@Entity(tableName = "servers_cache")
data class CacheEntry(
    @PrimaryKey val id: Int,
    @ColumnInfo(name = "cachedAt") val timestamp: Long,
    @ColumnInfo(name = "expiresAt") val expiry: Long,
    @ColumnInfo(name = "lastModified") val host: String?,
    @ColumnInfo(name = "statusId") val countryCode: String?,
)
