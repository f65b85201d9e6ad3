/*
 * Reads and writes per-language city name translations and their last-save times through Room's
 * SQLite connection API, using hand-written SQL. Writes run through performSuspending or
 * performBlocking with the flags false, true, meaning a writable connection inside a transaction.
 * Reads pass true, false, meaning a read-only connection without a transaction. replaceAll swaps
 * out a language's rows in one transaction. saveMeta is a separate call, so the update time
 * changes only when it is called.
 */
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** DAO over tables `city_translations` and `city_cache` (last update per language). */
class CityTranslationDao(@JvmField val db: RoomDatabase) {
    /**
     * INSERT OR REPLACE overwrites a row with the same countryCode, cityName and language, the
     * entity's primary key, instead of failing on the duplicate.
     */
    private val insertAdapterOfTranslation = object : EntityInsertAdapter<CityTranslationEntity>() {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `city_translations` (`countryCode`,`cityName`,`translatedName`,`language`) VALUES (?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: CityTranslationEntity) {
            statement.bindText(1, entity.countryCode)
            statement.bindText(2, entity.cityName)
            statement.bindText(3, entity.translatedName)
            statement.bindText(4, entity.language)
        }
    }

    /**
     * language is city_cache's primary key, so each save replaces that language's single timestamp
     * row.
     */
    private val upsertAdapterOfMeta = object : EntityInsertAdapter<CityTranslationMeta>() {
        override fun createQuery(): String = "INSERT OR REPLACE INTO `city_cache` (`language`,`updatedAt`) VALUES (?,?)"

        override fun bind(statement: SQLiteStatement, entity: CityTranslationMeta) {
            statement.bindText(1, entity.language)
            statement.bindLong(2, entity.updatedAt)
        }
    }

    /** Replaces the translations of a language. */
    suspend fun replaceAll(language: String, translations: List<CityTranslationEntity>) {
        // The delete and the inserts share one transaction, so if an insert throws, the delete
        // rolls back too and the old translations stay.
        performSuspending(db, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM city_translations WHERE language = ?")
            try {
                statement.bindText(1, language)
                statement.step()
            } finally {
                // Closing in finally frees the prepared statement even when binding or stepping
                // throws.
                statement.close()
            }
            // An empty list leaves the language with no translations.
            insertAdapterOfTranslation.insert(connection, translations)
        }
    }

    fun saveMeta(meta: CityTranslationMeta) {
        performBlocking(db, false, true) { upsertAdapterOfMeta.insert(it, meta) }
    }

    /** Time of the last save for the language, or null when never saved. */
    fun getLastUpdate(language: String): Long? = performBlocking(db, true, false) { connection ->
        val statement = connection.prepare("SELECT updatedAt FROM city_cache WHERE language = ?")
        try {
            statement.bindText(1, language)
            // step() returns false when no row matches, so both a missing row and a NULL updatedAt
            // give null.
            if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
        } finally {
            statement.close()
        }
    }

    fun countForLanguage(language: String): Int = performBlocking(db, true, false) { connection ->
        val statement = connection.prepare("SELECT COUNT(*) FROM city_translations WHERE language = ?")
        try {
            statement.bindText(1, language)
            // COUNT(*) yields a row even when nothing matches, giving 0 in that case.
            if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }

    /** Clears the translations and their last-update times (city_cache). */
    suspend fun deleteAll() {
        // Both tables are cleared in one transaction, so translations and their timestamps are
        // removed together.
        performSuspending(db, false, true) { connection ->
            for (sql in arrayOf("DELETE FROM city_translations", "DELETE FROM city_cache")) {
                val statement = connection.prepare(sql)
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
    }

    /** Translated city names of a language, keyed by country code and city name. */
    suspend fun getTranslations(language: String): Map<Pair<String, String>, String> =
        performSuspending(db, true, false) { connection ->
            val statement = connection.prepare("SELECT countryCode, cityName, translatedName FROM city_translations WHERE language = ?")
            try {
                statement.bindText(1, language)
                // LinkedHashMap keeps entries in the order SQLite returned the rows.
                val result = LinkedHashMap<Pair<String, String>, String>()
                while (statement.step()) {
                    // The WHERE clause fixes language and the primary key covers all three
                    // columns, so each (countryCode, cityName) key appears at most once. For
                    // example, ("DE", "Berlin") maps to that language's translatedName.
                    result[statement.getText(0) to statement.getText(1)] = statement.getText(2)
                }
                result
            } finally {
                statement.close()
            }
        }
}
