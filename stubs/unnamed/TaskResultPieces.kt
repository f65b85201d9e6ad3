package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Stand-ins for the library internals and UI-toolkit pieces that TaskResult's cases cast their
// payload to (copies of OkHttp, androidx.sqlite, Navigation, WorkManager and toolkit code under
// shortened names), each with only the members TaskResult calls.

/** Stand-in (toolkit): a task run by case 13. */
fun interface TaskRunnable { fun invoke() }

/** Stand-in (toolkit): the density holder case 13's constructor ignores. */
class DensityHolder

/** Stand-in (toolkit): packed state value. */
class PackedValue

/** Stand-in (toolkit): holder of a state read by case 1. */
class StateFlowHolder { @JvmField val state = MutableStateFlow<Any?>(null) }

/** Stand-in (toolkit): holder of a state read by case 12. */
class StateHolder2 { @JvmField val state = MutableStateFlow<Any?>(null) }

/** Stand-in (UI): the settings emitter of the VPN screen; here it emits nothing. */
object SettingsActions { @JvmStatic fun emitSettings(vm: VpnViewModel) {} }

/** Stand-in (kotlin): a spread of arguments. */
class ArgsHolder(@JvmField val count: Int, @JvmField val args: Array<Any?>)

/** Stand-in (toolkit): a saved bundle. */
class BundleHolder

/** Stand-in (OkHttp): a source of peer certificates. */
fun interface CertificateSource { fun certificates(): List<Any?> }

/** Stand-in (kotlin stdlib internal collectionSizeOrDefault). */
object CollectionSizes {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

/** Stand-in (androidx.sqlite driver): opens a database by name. */
fun interface MemoryDatabaseFactory { fun create(name: String): Any? }

/** Stand-in (toolkit): measures a layout. */
fun interface LayoutMeasurer { fun measure(): Any? }

/** Stand-in (toolkit): source of an offset. */
class OffsetSource

/** Stand-in (toolkit): an offset source with its starting offset. */
class OffsetHolder(@JvmField val source: OffsetSource, @JvmField val offset: Float)

/** Stand-in (OkHttp): a closable session. */
fun interface SessionHandle { fun close() }

/** Stand-in (androidx.sqlite): the registry of open database paths. */
object FileRegistry {
    @JvmField val lock = Any()
    @JvmField val openPaths = HashSet<String>()
}

/** Stand-in (androidx.sqlite FrameworkSQLiteOpenHelper): the settings of a database helper. */
class DatabaseConfig(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLossOnRecovery: Boolean,
    @JvmField val writeAheadLoggingEnabled: Boolean,
)

/** Stand-in (androidx.sqlite): a holder of the database reference. */
class ReferenceHolder(@JvmField val kind: Int)

/** Stand-in (androidx.sqlite FrameworkSQLiteOpenHelper.OpenHelper): opens at the callback's version; the schema steps are left to the callback's owner. */
class AppOpenHelper(
    context: Context,
    name: String?,
    @JvmField val reference: ReferenceHolder,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val allowDataLoss: Boolean,
) : SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) {}
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

/** The HTTP/2 error codes of OkHttp. */
typealias ProtocolErrorCode = okhttp3.internal.http2.ErrorCode

/** Stand-in (OkHttp Http2Writer): writes a ping frame. */
fun interface PingWriter { @Throws(IOException::class) fun sendPing(payload1: Int, payload2: Int, ack: Boolean) }

/** Stand-in (OkHttp Http2Connection): its writer and its close on a protocol error. */
abstract class ConnectionHolder(@JvmField val writer: PingWriter) {
    abstract fun closeWithError(connectionCode: ProtocolErrorCode, streamCode: ProtocolErrorCode, cause: IOException?)
}

/** Stand-in (Hilt): the view-model lookup by context; here it returns the context. */
object ContextLookup { @JvmStatic fun hiltViewModel_captureCaller(context: Any?): Any? = context }

/** Stand-in (UI view): the view an input method serves. */
class ViewTarget(@JvmField val target: Any?)

/** Stand-in (toolkit): the status behind a toggle. */
interface ToggleStatus { fun isEnabled(): Boolean; fun isPending(): Boolean }

/** Stand-in (toolkit): a gate with a status. */
class ToggleGate(@JvmField val status: ToggleStatus)

/** Stand-in (toolkit): a source of snapshots. */
fun interface SnapshotSource { fun snapshot(): StateFlow<Any?> }

/** Stand-in (toolkit): the view an input connection is made for. */
class InputTarget(@JvmField val view: View)

/** The view-model scope of androidx.lifecycle. */
object ViewModelScopes { @JvmStatic fun of(vm: ViewModel): CoroutineScope = vm.viewModelScope }

/** Stand-in (UI): the policy work launched by case 24; the app has none, so it does nothing. */
class SuspendTask(@JvmField val caseId: Int, completion: Any?, @JvmField val target: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** The saved-state handle of androidx.lifecycle. */
typealias SavedStateHolder = SavedStateHandle

/** Stand-in (Navigation): the view model holding an entry's saved-state handle. */
class SavedStateModel(@JvmField val handle: SavedStateHolder) : ViewModel()

/** Stand-in (Navigation NavBackStackEntry): its view-model store and creation extras. */
class EntryRecord(private val store: ViewModelStore, @JvmField val extras: CreationExtras) {
    fun modelStore(): ViewModelStore = store
}

/** Stand-in (androidx.lifecycle): a lifecycle's current state. */
class EntryLifecycle(@JvmField var currentState: LifecycleStage)

/** Stand-in (Navigation NavBackStackEntryState): what case 26 reads. */
class EntryState(
    @JvmField val added: Boolean,
    @JvmField val lifecycle: EntryLifecycle,
    @JvmField val entry: EntryRecord,
    @JvmField val defaultFactory: Lazy<Any?>,
)

/** Stand-in (Navigation): holder of an entry's state. */
class EntryStateHolder(@JvmField val state: EntryState)

/** Stand-in (androidx.lifecycle): the creation extras of an entry. */
object ExtrasUtils { @JvmStatic fun creationExtras(entry: EntryRecord): CreationExtras = entry.extras }

/** Stand-in (kotlin): a class reference with its qualified name. */
class ClassRef(@JvmField val java: Class<*>) { fun qualifiedName(): String? = java.kotlin.qualifiedName }

/** Stand-in (kotlin): class references. */
object ClassRefs { @JvmStatic fun of(c: Class<*>): ClassRef = ClassRef(c) }

/** Stand-in (androidx.lifecycle ViewModelProvider) over the real provider. */
class ModelProvider(private val store: ViewModelStore, private val factory: ModelFactory, private val extras: CreationExtras) {
    @Suppress("UNCHECKED_CAST")
    fun get(c: ClassRef, key: String): Any = ViewModelProvider(store, factory.factory, extras).get(key, c.java as Class<ViewModel>)
}

/** Stand-in (WorkManager): a source of workers. */
interface WorkerSource

/** Stand-in (WorkManager): a worker factory by class name. */
class WorkerProxyFactory1(@JvmField val className: String)

/** Stand-in (WorkManager): a worker factory over a source. */
class WorkerProxyFactory3(@JvmField val source: WorkerSource)

/** Stand-in: the handler of the last case. */
fun interface PairedTarget { fun handle(argument: Any?): Any? }

/** Stand-in: a handler with its argument. */
class PairedCall(@JvmField val target: PairedTarget, @JvmField val argument: Any?)
