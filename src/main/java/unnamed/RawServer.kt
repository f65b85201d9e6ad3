package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A logical server as stored (table `servers`); its physical servers are kept as JSON. */
@Entity(tableName = "servers")
data class RawServer(
    @PrimaryKey val id: String,
    val name: String,
    val city: String,
    val exitCountry: String,
    val tier: Int,
    val features: Int,
    val averageLoad: Int,
    val serversJson: String,
)
