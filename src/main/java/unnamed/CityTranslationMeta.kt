package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** When the city translations of a language were last saved (table `city_cache`). */
@Entity(tableName = "city_cache")
data class CityTranslationMeta(
    @PrimaryKey val language: String,
    val updatedAt: Long,
)
