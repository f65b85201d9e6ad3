/*
 * Dispatches a single `invoke` over the integer `caseId`, casting `payload` to the type that case
 * expects. Most cases read or build one value from the payload: scaled density, a state value, an
 * argument holder, a certificate list, a database helper, an input connection and so on. Others
 * run side effects and return `NO_OP`: emitting settings, closing a session, removing a registered
 * file path, sending a ping, launching a view-model task, or resetting OTA state. A wrong payload
 * type for a case ends in a `ClassCastException`.
 */
package unnamed

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.security.cert.X509Certificate
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import ru.cydetro.next.utils.ProtonLogger

/**
 * `caseId` alone decides the behaviour; callers must pair each id with a payload of the matching
 * type.
 */
class TaskResult(
    val caseId: Int,
    val payload: Any?,
) : Action {

    /**
     * This constructor fixes case 13, so `invoke` runs the task and returns true; `holder` is not
     * stored.
     */
    constructor(task: TaskRunnable, holder: DensityHolder) : this(13, task)

    /**
     * Any `caseId` outside 0–28, including negative values, falls to the `PairedCall` branch at
     * the end.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> (payload as ScreenDensity).scale(125.0f)
        // The state value is cast to `PackedValue`, so any other stored type throws.
        1 -> (payload as StateFlowHolder).state.value as PackedValue
        2 -> {
            SettingsActions.emitSettings(payload as VpnViewModel)
            NebulaShellBridge.NO_OP
        }
        3 -> (payload as StateSource).holder
        // The payload array is wrapped with 1 as the first `ArgsHolder` argument.
        4 -> ArgsHolder(1, payload as Array<Any?>)
        5 -> payload as BundleHolder?
        6 -> payload as Bounds?
        7 -> {
            // The certificates are copied into a typed list, with each element cast to
            // `X509Certificate`, so a non-X.509 entry throws. The capacity comes from
            // `CollectionSizes.sizeOrDefault`, with 10 passed as its fallback argument.
            val certs = (payload as CertificateSource).certificates()
            val list = ArrayList<X509Certificate>(CollectionSizes.sizeOrDefault(certs, 10))
            for (certificate in certs) {
                list.add(certificate as X509Certificate)
            }
            list
        }
        // `:memory:` is SQLite's name for a database that exists only in memory.
        8 -> (payload as MemoryDatabaseFactory).create(":memory:")
        9 -> (payload as LayoutMeasurer).measure()
        10 -> OffsetHolder(payload as OffsetSource, 0.0f)
        11 -> {
            (payload as SessionHandle).close()
            NebulaShellBridge.NO_OP
        }
        12 -> (payload as StateHolder2).state.value as PackedValue
        // Case 13 always returns true after the runnable finishes; an exception from the runnable
        // propagates.
        13 -> {
            (payload as TaskRunnable).invoke()
            true
        }
        14 -> payload as Float?
        15 -> {
            val file = payload as File
            // The shared lock keeps this removal from interleaving with other users of
            // `openPaths`; a path that is absent is simply not removed.
            synchronized(FileRegistry.lock) {
                FileRegistry.openPaths.remove(file.absolutePath)
            }
            NebulaShellBridge.NO_OP
        }
        16 -> {
            val config = payload as DatabaseConfig
            val context = config.context
            val name = config.name
            val helper: SQLiteOpenHelper
            // Databases flagged for the no-backup directory are opened by absolute path there.
            if (name != null && config.useNoBackupDirectory) {
                val file = File(Objects.requireNonNull(context.noBackupFilesDir), name)
                helper = AppOpenHelper(context, file.absolutePath, ReferenceHolder(26), config.callback, config.allowDataLossOnRecovery)
            } else {
                helper = AppOpenHelper(context, config.name, ReferenceHolder(26), config.callback, config.allowDataLossOnRecovery)
            }
            // The WAL setting is applied to both branches before the helper is returned, so it
            // takes effect when the database is first opened.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            helper
        }
        17 -> payload as List<*>?
        18 -> {
            val connection = payload as ConnectionHolder
            try {
                // If the ping write fails with an `IOException`, the connection is closed with
                // `PROTOCOL_ERROR` as both error codes; other exceptions propagate.
                connection.writer.sendPing(2, 0, false)
            } catch (e: IOException) {
                val code = ProtocolErrorCode.PROTOCOL_ERROR
                connection.closeWithError(code, code, e)
            }
            NebulaShellBridge.NO_OP
        }
        19 -> ContextLookup.hiltViewModel_captureCaller((payload as CoroutineScope).coroutineContext)
        20 -> {
            // The service lookup is cast with `as`, so a null result or one that is not an
            // `InputMethodManager` throws.
            val systemService = ((payload as ViewTarget).target as View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
            systemService as InputMethodManager
        }
        21 -> {
            val status = (payload as ToggleGate).status
            // This returns false only when the status is enabled and not pending; every other
            // combination gives true.
            if (status.isEnabled() && !status.isPending()) false else true
        }
        22 -> (payload as SnapshotSource).snapshot().value
        23 -> BaseInputConnection((payload as InputTarget).view, false)
        24 -> {
            val viewModel = payload as MainViewModel
            ProtonLogger.d("MainViewModel", "acceptPolicy() called")
            // The log line is written before launch; the coroutine runs `SuspendTask` 11 in the
            // view-model's scope.
            CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, SuspendTask(11, null, viewModel), 3)
            NebulaShellBridge.NO_OP
        }
        25 -> {
            val state = (payload as OtaUpdateViewModel).state
            // Retry until the snapshot is swapped atomically.
            while (true) {
                val value = state.value
                if (state.compareAndSet(value, OtaUpdateUiState.copy(value as OtaUpdateUiState, null, false, 0.0f, null, null, 30))) {
                    break
                }
            }
            NebulaShellBridge.NO_OP
        }
        26 -> {
            val entryState = (payload as EntryStateHolder).state
            var handle: SavedStateHolder? = null
            // The handle is read only when the entry is on the back stack and not destroyed;
            // otherwise the matching `Failures` call is made, and if it returns, null is returned.
            if (entryState.added) {
                if (entryState.lifecycle.currentState != LifecycleStage.DESTROYED) {
                    val entry = entryState.entry
                    val factory = entryState.defaultFactory.value as ModelFactory
                    val extras = ExtrasUtils.creationExtras(entry)
                    val store = entry.modelStore()
                    val provider = ModelProvider(store, factory, extras)
                    val modelClass = ClassRefs.of(SavedStateModel::class.java)
                    val name = modelClass.qualifiedName()
                    if (name != null) {
                        // The key joins the fixed default-key prefix with the class's qualified
                        // name, so every lookup for `SavedStateModel` in the same store uses the
                        // same key.
                        handle = (provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as SavedStateModel).handle
                    } else {
                        Failures.illegalArgument("Local and anonymous classes can not be ViewModels")
                    }
                } else {
                    Failures.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
            } else {
                Failures.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            handle
        }
        27 -> WorkerProxyFactory1(payload as String)
        28 -> WorkerProxyFactory3(payload as WorkerSource)
        else -> {
            // The argument is forwarded to the target, and `handle`'s return value becomes the
            // result.
            val call = payload as PairedCall
            call.target.handle(call.argument)
        }
    }
}
