package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A connection profile (table `profiles`). */
@Entity(tableName = "profiles")
data class ProfileRecord(
    @PrimaryKey val id: String,
    val name: String,
    val protocol: String,
    val port: Int,
    val isObfuscationEnabled: Boolean,
    val obfuscationProfileId: String?,
    val autoOpenUrl: String?,
    val targetServerId: String?,
    val targetCountry: String?,
    val targetCity: String?,
    val createdAt: Long,
)
