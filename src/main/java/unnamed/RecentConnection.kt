package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One recent connection (table `recent_connections`). */
@Entity(tableName = "recent_connections")
data class RecentConnection(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val serverId: String,
    val serverName: String,
    val exitCountry: String,
    val city: String,
    val connectedAt: Long,
)
