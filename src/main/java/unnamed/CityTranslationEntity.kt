package unnamed

import androidx.room.Entity

/** A city name translated into one language (table `city_translations`). */
@Entity(tableName = "city_translations", primaryKeys = ["countryCode", "cityName", "language"])
data class CityTranslationEntity(
    val countryCode: String,
    val cityName: String,
    val translatedName: String,
    val language: String,
)
