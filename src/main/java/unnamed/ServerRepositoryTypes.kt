package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import ru.cydetro.next.data.network.LogicalServer

/** The stores ServerRepository is built from, under its names. */
typealias ServerStore = ServersDao
typealias ServerCache = ServiceAccess
typealias AppPreferences = ProfileDao
typealias AppSettings = RecentConnectionDao

/** Where the repository's database and network work runs. */
class DispatcherProvider(val io: CoroutineDispatcher = Dispatchers.IO)

/** What to connect to: an exact server, or the least loaded one in a city and country, or a country. */
data class ServerSelection(val serverId: String? = null, val country: String? = null, val city: String? = null)

/** A server list to store in one go. */
class ServerUpdate(val servers: List<RawServer>)

/** Room's transaction under its shortened name; the toolkit's layout modifiers J, s share it (stand-ins: they keep the chain). */
object cp2 {
    suspend fun <R> N(block: suspend () -> R, db: RoomDatabase): R = db.withTransaction(block)

    /** The modifier with the window insets padding (safe drawing) added. */
    @JvmStatic fun J(modifier: Any?): ComposeModifier = Ui.modifier(modifier)

    /** The modifier with an aspect ratio. */
    @JvmStatic fun s(modifier: Any?, ratio: Float, matchHeight: Boolean): ComposeModifier = Ui.modifier(modifier)

    /**
     * AndroidView(factory, modifier, update): the view is made once from the host's context (the
     * factory keeps it where the page needs it), shown as the node's view, and handed to update.
     */
    @JvmStatic fun a(factory: Any?, modifier: Any?, update: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        val view = Ui.remember(c) { Fn.call(factory, Ui.context(c)) }
        Ui.node(c, NodePolicy.box, modifier, null).view = view as android.view.View
        Fn.call(update, view)
    }

    /** The card's shape key (for aa3.b), its horizontal padding and its minimum content width, in dp. */
    @JvmField val o: Any = "card"
    @JvmField val p: Float = 16f
    @JvmField val q: Float = 24f
}

/** ServerRepository.saveServers: replaces the stored servers (kind 7). */
class TransactionTask(
    private val database: ru.cydetro.next.data.local.AppDatabase,
    private val update: ServerUpdate,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val dao = database.serverDao()
        dao.deleteAll()
        dao.upsertAll(update.servers)
    }
}

/** Queries run on a connection: 4 the recent connections, 27 the stored servers. */
class QueryBlock(private val kind: Int) : (SQLiteConnection) -> Any {
    override fun invoke(connection: SQLiteConnection): Any = when (kind) {
        4 -> RecentConnectionDao.readRecent(connection, Int.MAX_VALUE)
        else -> ServersDao.readAll(connection)
    }
}

/** City translation queries for a language: 3 when they were last saved, 4 how many there are. */
class LanguageQuery<R>(private val language: String, private val kind: Int) : (SQLiteConnection) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): R {
        val sql = if (kind == 3) "SELECT updatedAt FROM city_cache WHERE language = ?"
        else "SELECT COUNT(*) FROM city_translations WHERE language = ?"
        val statement = connection.prepare(sql)
        try {
            statement.bindText(1, language)
            val value: Any? = if (!statement.step() || statement.isNull(0)) {
                if (kind == 3) null else 0
            } else if (kind == 3) {
                statement.getLong(0)
            } else {
                statement.getLong(0).toInt()
            }
            return value as R
        } finally {
            statement.close()
        }
    }
}

/** Replaces a language's city translations (kind 1). */
class DaoTransactionTask(
    private val dao: CityTranslationDao,
    private val language: String,
    private val translations: List<CityTranslationEntity>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = dao.replaceAll(language, translations)
}

/** Writes a language's translation time (kind 12). */
class DaoCall(private val kind: Int, private val dao: CityTranslationDao, private val meta: CityTranslationMeta) :
    (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare("INSERT OR REPLACE INTO `city_cache` (`language`,`updatedAt`) VALUES (?,?)")
        try {
            statement.bindText(1, meta.language)
            statement.bindLong(2, meta.updatedAt)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** City names in the device's language, read once per language from the stored translations. */
class CityTranslationCache(private val dao: CityTranslationDao) {
    val cache = java.util.concurrent.ConcurrentHashMap<String, Map<Pair<String, String>, String>>()
    val entries get() = cache

    suspend fun localize(country: String?, city: String?): String? {
        if (country == null || city == null) return city
        val language = java.util.Locale.getDefault().toLanguageTag()
        val translations = cache[language] ?: dao.getTranslations(language).also { cache[language] = it }
        return translations[country to city] ?: city
    }
}

/** The servers as the lists show them (kind 10): SuspendDispatcher kind 11 keeps those of the user's tier and below and localizes their city names. */
class MappedFlow(
    private val kind: Int,
    private val upstream: kotlinx.coroutines.flow.Flow<Any>,
    private val repository: ServerRepository,
) : kotlinx.coroutines.flow.Flow<List<LogicalServer>> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<List<LogicalServer>>) {
        @Suppress("UNCHECKED_CAST")
        upstream.collect(SuspendDispatcher(11, repository, collector))
    }
}
