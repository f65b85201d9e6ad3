// Reaches the standard library's internal Result constructor and createFailure, as CoroutinePlumbing does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.UUID
import java.util.concurrent.Executor
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

// Stand-in: the library internals VpnSuspendLambda's copied bodies name under R8-shortened or
// renamed forms (the toolkit's gestures, animation, text selection and frame clock;
// kotlinx.coroutines' stateIn, awaitAll and channels; Room's table observer and transactions;
// WorkManager's foreground updater), plus the compiled call form of suspend functions (the
// continuation passed as the last argument). No file of the build constructs a VpnSuspendLambda;
// these hold what they are given, and their suspending steps complete at once unless noted.

/** Runs a suspend block with the given continuation, as compiled code calls a suspend function. */
fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun Job.join(continuation: Continuation<*>): Any? = callSuspending(continuation) { join() }

fun Mutex.lock(owner: Any?, continuation: Continuation<*>): Any? = callSuspending(continuation) { lock(owner) }

fun Continuation<*>.resumeWith(value: Any?) = (this as Continuation<Any?>).resumeWith(Result<Any?>(value))

fun Json.decode(deserializer: Deserializer, text: String?): Any? = decodeFromString(deserializer, text!!)

typealias Deserializer = DeserializationStrategy<Any?>
typealias ResponseBodyData = okhttp3.ResponseBody
typealias DurationUnitKind = DurationUnit
typealias OverflowPolicy = BufferOverflow
typealias DeferredValue = kotlinx.coroutines.Deferred<*>
typealias JobImpl = Job
typealias CoroutineContextRef = CoroutineContext
typealias BackgroundWorker = androidx.work.ListenableWorker
typealias ForegroundDetails = androidx.work.ForegroundInfo

/** kotlin.Result boxed (Outcome) and its failure. */
class Outcome(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun exceptionOrNull(value: Any?): Throwable? = Result<Any?>(value).exceptionOrNull()
    }
}

fun OutcomeFailure(exception: Throwable): Any = createFailure(exception)

/** Kotlin's KotlinNothingValueException (internal to the standard library). */
class NothingValueException : RuntimeException("A function returning Nothing returned")

object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object StartPolicies {
    @JvmField val EAGER: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZY: SharingStarted = SharingStarted.Lazily
}

object FlowMarkers {
    @JvmField val NO_VALUE = Any()
}

object MainDispatchers {
    @JvmField val dispatcher = Dispatchers.Main
}

object WorkerTags {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")
}

object TextJoin {
    @JvmStatic
    fun concat(first: String?, second: String?, third: String?): String = "$first$second$third"
}

object CollectionUtils {
    @JvmStatic
    fun sizeOrDefault(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object DurationUtils {
    /** The duration in whole milliseconds (the form the timeout helpers take). */
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
}

object TimeoutUtils {
    @JvmStatic
    fun withTimeoutOrNull(millis: Long, block: Any?, continuation: Continuation<*>): Any? =
        callSuspending(continuation) { kotlinx.coroutines.withTimeoutOrNull(millis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
}

// Gestures, animation, frame clock.

class GestureScope
class InteractionTarget
class InteractionHost
class PointerNode
class AnchorNode
class AnchorLayout
class AnimationRunner
class AnimationSpecValue
class TargetKey
class EventTarget
class EventItem

interface MutableStateValue : StateValue

/** A block run in a child scope (coroutineScope / input scope). */
class ScopedBlock(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, completion: Any?, val kind: Int) {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(first, second, third, null, completion, kind)
}

class HostBlock(val host: InteractionHost, completion: Any?, val kind: Int)

class UiBlock(val node: AnchorNode, val layout: AnchorLayout, val scope: Any?, val host: InteractionHost, completion: Any?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}

object ScopeUtils {
    @JvmStatic
    fun runScoped(block: Any?, continuation: Continuation<*>): Any? = Unit

    @JvmStatic
    fun runInput(node: PointerNode, gesture: Any?, continuation: Continuation<*>): Any? = Unit

    @JvmStatic
    fun snapshotOf(payload: Any?): Any? = payload
}

class NodeDensity(val node: PointerNode)

class TapGestureLambda(val scope: Any?, val density: NodeDensity, val onTap: Lambda3, val onDone: Lambda1, completion: Any?)

/** An animated value: its target state and current value. */
class AnimatedValue(@JvmField var current: Any? = null) {
    @JvmField val target: StateValue = StateValue { current }

    fun currentValue(): Any? = current

    companion object {
        /** Snaps to the target: the stand-in runs no animation. */
        @JvmStatic
        fun animateTo(value: AnimatedValue, target: Any?, spec: AnimationSpecValue, initialVelocity: Any?, onEnd: Any?, continuation: Continuation<*>, mask: Int): Any? {
            value.current = target
            return Unit
        }
    }
}

class FrameTask(val state: Any?, val animation: AnimationRunner, val scale: FloatHolder, val scope: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

class ScopeReader(val kind: Int, val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = 1f
}

class ScalePredicate(val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}

/** A transition between targets, its fraction and its lock. */
class FractionState(@JvmField var value: Float = 0f) {
    fun floatValue(): Float = value
}

class TransitionController {
    @JvmField val currentTarget: StateValue = StateValue { null }
    @JvmField val fraction = FractionState()
    @JvmField var transition: Any? = null
    @JvmField val mutex: Any? = null
}

class TransitionTiming {
    @JvmField val durationNanos: StateValue = StateValue { 0L }
}

class SwitchTargetLambda(val controller: TransitionController, val target: TargetKey, val transition: Any?, completion: Any?, val kind: Int)

class FractionUpdate(val scope: Any?, val controller: TransitionController, val target: TargetKey, val kind: Int)

object MutexRunner {
    @JvmStatic
    fun mutate(mutex: Any?, block: Any?, continuation: Continuation<*>): Any? = Unit
}

object ValueAnimations {
    @JvmStatic
    fun animate(start: Float, end: Float, velocity: Float, spec: Any?, step: Any?, continuation: Continuation<*>): Any? = Unit
}

// Scroll capture and text selection.

class ScrollCaptureHandler {
    fun captureImage(session: ScrollCaptureSession, bounds: IntBounds, continuation: Continuation<*>): Any? = bounds
}

object RectConversions {
    @JvmStatic
    fun toRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}

/** The text classifier of a selection, created under its lock. */
class ClassifierHolder {
    @JvmField val lock: Mutex = Mutex()
    @JvmField var classifier: TextClassifier? = null
    @JvmField val context: CoroutineContext = EmptyCoroutineContext
}

class ClassifierFactory(val kind: Int, completion: Any?, val holder: ClassifierHolder) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = null
}

class ClassifyTask(val classifier: TextClassifier?, val block: Lambda2, completion: Any?, val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = null
}

class ClassifyTextLambda(val packed: Long, completion: Any?, val holder: ClassifierHolder, val text: CharSequence)

class LongHolder(@JvmField var value: Long = 0L)

/** A packed text range: start in the high 32 bits, end in the low 32. */
class TextRangeValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun sameRange(packed: Long, other: Any?): Boolean = other is TextRangeValue && other.packed == packed
    }
}

class SelectableEntry(private val content: Any?) {
    @JvmField val layoutProvider: () -> Any? = { null }

    fun text(): Any? = content
}

class SelectionController {
    @JvmField val registry = SelectionRegistry()
    @JvmField var classifierHolder: ClassifierHolder? = null
    @JvmField var onSelectionChange: (Any?) -> Unit = {}
    @JvmField var pendingSelection: Any? = null
}

object TextLayouts {
    @JvmStatic
    fun direction(layout: TextLayoutInfo, offset: Int): Any? = null
}

class SelectionRange(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

class IdSelectionMap : HashMap<Long, Any?>()

// Coroutines internals: stateIn, channels, awaitAll.

class DataFlow {
    fun collect(collector: Any?, continuation: Continuation<*>): Any? = Unit
}

class CommandLambda(val policy: SharingStarted, completion: Any?)
class TransformChannelFlow(val transform: Any?, val upstream: Any?, val context: CoroutineContext, val capacity: Int, val overflow: BufferOverflow)
class FilterLambda(val kind: Int, completion: Any?, val mask: Int)
class FilteredFlow(val kind: Int, val upstream: Any?, val predicate: Any?)
class PositiveCountLambda(val kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) > 0
}

object FlowOps {
    @JvmStatic
    fun distinct(flow: Any?): Any? = flow
}

object FlowTerminal {
    @JvmStatic
    fun collectLatest(flow: Any?, action: Any?, continuation: Continuation<*>): Any? = Unit
}

open class ChannelFailed
class ChannelClosed(@JvmField val cause: Throwable?) : ChannelFailed()
class ChannelOutcome(@JvmField val holder: Any?)

class ActiveTask(@JvmField val job: Job, @JvmField val value: Any?)

class ItemSource
class ItemLoader

class FetchItemLambda(val source: ItemSource, val loader: ItemLoader, val name: String, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = null
}

object EmptyItems {
    @JvmField val INSTANCE: List<Any?> = emptyList()
}

class AwaitAllState(val deferreds: Array<DeferredValue?>)

interface IncompleteState

/** A cancellable continuation over delegate (mode as given); it resumes the delegate. */
class CancellableCont(val mode: Int, private val delegate: Continuation<*>) : Continuation<Any?> {
    private var result: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    override val context: CoroutineContext get() = delegate.context

    /**
     * Hands the result straight to delegate, whereas kotlinx.coroutines'
     * CancellableContinuationImpl dispatches it according to its resume mode.
     */
    override fun resumeWith(result: Result<Any?>) {
        (delegate as Continuation<Any?>).resumeWith(result)
    }

    fun initCancellability() {
    }

    fun state(): Any? = null

    /**
     * The handler is dropped, so nothing runs on cancellation, whereas kotlinx.coroutines calls a
     * registered handler when the continuation is cancelled.
     */
    fun invokeOnCancellation(handler: Any?) {
    }

    /**
     * result is never written, so this always returns COROUTINE_SUSPENDED, even after resumeWith,
     * whereas kotlinx.coroutines returns the value when the continuation was resumed before
     * getResult.
     */
    fun getResult(): Any? = result
}

class AwaitNode(val state0: AwaitAllState, val continuation: CancellableCont) {
    @JvmField var handle: DisposableHandle? = null
    @JvmField @Volatile var state: Any? = null

    companion object {
        @JvmField
        val STATE_OFFSET: Long = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitNode::class.java.getDeclaredField("state"))
    }
}

class DisposeOnCancel(val nodes: Array<AwaitNode?>) {
    fun disposeAll() {
        for (node in nodes) node?.handle?.dispose()
    }
}

/** A channel of events; none arrive in the stand-in, so receive suspends until cancelled. */
class EventChannel {
    fun receive(continuation: Continuation<*>): Any? = callSuspending(continuation) { kotlinx.coroutines.awaitCancellation() }
}

class EventProcessor {
    @JvmField var source: EventTarget? = null
    @JvmField val events = EventChannel()
    @JvmField var activeJob: Job? = null

    fun handle(source: EventTarget?, event: EventItem, continuation: Continuation<*>): Any? = Unit
}

// Room internals: transactions and table observers.

abstract class BaseContextElement(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key)

class DispatcherElement : BaseContextElement(Key) {
    companion object Key : CoroutineContext.Key<DispatcherElement>
}

class TransactionElement(val dispatcher: DispatcherElement) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}

class ThreadMarkerElement(val context: CoroutineContext, val marker: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ThreadMarkerElement>
}

object DatabaseUtils {
    @JvmStatic
    fun performSuspending(continuation: Continuation<*>, database: Any?, readOnly: Boolean, inTransaction: Boolean, block: Any?): Any? = null

    @JvmStatic
    fun coroutineContextFor(database: Any?, inTransaction: Boolean, continuation: Continuation<*>): Any? = EmptyCoroutineContext
}

class TableChangeCollector(val latest: ValueHolder, val collector: Collector<Any?>, val tables: Array<String>, val tableIds: IntArray)

class ObserverOwner {
    private val handles = ArrayList<Any?>()

    fun observers(): MutableCollection<Any?> = handles
}

class RecordedTask {
    @JvmField val payload: Any? = null
    @JvmField val dispatcher: CoroutineContext = EmptyCoroutineContext
}

class TaskRecord(@JvmField var status: Any? = null)

class TaskBody(val task: RecordedTask, completion: Any?)

// WorkManager's foreground updater.

class SerialTaskExecutor {
    /**
     * Runs each task at once on the calling thread, whereas WorkManager's SerialExecutor queues
     * tasks and runs them one at a time on a background executor.
     */
    @JvmField val serialExecutor: Executor = Executor { it.run() }
}

class ForegroundUpdater {
    @JvmField val taskExecutor = SerialTaskExecutor()
}

class ForegroundTask(val updater: ForegroundUpdater, val workId: UUID, val info: ForegroundDetails, val context: Context, val kind: Int)

class NamedTaskCallback(val executor: Executor, val name: String, val task: ForegroundTask, val kind: Int)

object FutureAdapters {
    @JvmStatic
    fun getFuture(callback: NamedTaskCallback): Any? = null
}

object FutureAwait {
    /**
     * Returns null at once without waiting on future, unlike awaiting a future, which suspends
     * until it completes and then returns its value.
     */
    @JvmStatic
    fun await(future: Any?, worker: BackgroundWorker, continuation: Continuation<*>): Any? = null
}

// The app-side pieces no file of the build has yet (cases 2, 4, 5): a localized-text store, a view
// model that reloads servers, and a screen that opens a pending link.

class LocalizedTextDao {
    @JvmField val database: Any? = null
}

class LocalizedTextRepository {
    @JvmField val cache = HashMap<String, Any?>()
    @JvmField val dao = LocalizedTextDao()
}

class LocalizedTextQuery(val key: String, val fallback: String, val languageTag: String, val kind: Int)

class UiStateCell(initial: Any?) {
    private val flow = MutableStateFlow(initial)

    fun getValue(): Any? = flow.value

    fun assign(value: Any?) {
        flow.value = value
    }

    fun updateState(expected: Any?, value: Any?) {
        flow.value = value
    }
}

class SavedSession(@JvmField val accessToken: String, @JvmField val sessionUid: String, @JvmField val tier: Int)

class SessionStoreImpl {
    fun loadSession(continuation: Continuation<*>): Any? = null
}

class ServerSource {
    fun fetchServers(accessToken: String, sessionUid: String, tier: Int, force: Boolean, continuation: Continuation<*>): Any? = Unit

    fun cachedServers(continuation: Continuation<*>): Any? = emptyList<Any?>()
}

class ConnectionViewModel(@JvmField val appContext: Context) {
    @JvmField val errorState = UiStateCell(null)
    @JvmField val sessionStore: Any? = SessionStoreImpl()
    @JvmField val repository = ServerSource()
}

class ScreenViewModel {
    @JvmField val uiState = UiStateCell(null)
}

class LinkOpener {
    companion object {
        @JvmStatic
        fun open(opener: LinkOpener, link: String, continuation: Continuation<*>): Any? = Unit
    }
}

fun VpnRepository.prepareSession(token: String, region: String, continuation: Continuation<*>): Any? = Unit

fun ru.cydetro.next.data.network.ProtonVpnApi.getVpnInfo(authorization: String, region: String, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { getVpnInfo(authorization, region) }
