/*
 * Runs one of twenty-four coroutine bodies from a single suspend-lambda class. caseId chooses the
 * body, and capturedA to capturedD carry its inputs. Callers go through invoke, which calls create
 * to build a fresh instance with the same captures (plus the invoke argument for some cases) and
 * then drives invokeSuspend on that copy. Each body is a state machine: stateLabel records where
 * it stopped, and the captured fields are reused to save locals across a suspension, so a resume
 * re-reads them according to the label. The bodies cover flow sharing, animation, cached text
 * lookup, scroll capture, server fetches, text classification, table observation, VPN info
 * requests and worker foreground updates.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.sync.Mutex
import retrofit2.Response
import ru.cydetro.next.data.network.VpnInfoResponse
import ru.cydetro.next.utils.ProtonLogger
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Message passed to illegalState whenever invokeSuspend finds a stateLabel that the running body
 * has no branch for.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

// Shared body for several suspend lambdas: caseId selects the body, capturedA..capturedD hold its captured values.
class VpnSuspendLambda private constructor(
    @JvmField val caseId: Int,
    completion: Continuation<*>?,
    @JvmField var capturedA: Any?,
    @JvmField var capturedB: Any?,
    @JvmField var capturedC: Any?,
    @JvmField val capturedD: Any?,
) : BaseSuspendLambda(2, completion), Lambda2 {
    /**
     * Resume point of the running body. It is 0 before the first step, and each body sets it just
     * before a call that may suspend, so the next invokeSuspend continues after that call.
     */
    @JvmField
    var stateLabel = 0

    /**
     * Builds the case 8 body, which shares upstream into state under policy. initialValue sits in
     * capturedA and is later handed on as capturedD of the case 7 command handler.
     */
    constructor(
        policy: SharingStarted,
        upstream: DataFlow,
        state: StateCell,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : this(8, completion, initialValue, policy, upstream, state)

    /**
     * Builds the case 18 body with node in capturedC, handler in capturedD and onDone in
     * capturedB, leaving capturedA for the scope that create stores.
     */
    constructor(
        node: PointerNode,
        handler: Lambda3,
        onDone: Lambda1,
        completion: Continuation<*>?,
    ) : this(18, completion, null, onDone, node, handler)

    /**
     * Holds one capture in capturedD. create uses this form for cases 4 and 19.
     */
    constructor(caseId: Int, completion: Continuation<*>?, target: Any?) :
        this(caseId, completion, null, null, null, target)

    /**
     * Two captures fill capturedC and capturedD, leaving capturedA and capturedB free for values
     * the body saves across suspensions.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, completion, null, null, first, second)

    /**
     * Three captures fill capturedB, capturedC and capturedD, leaving capturedA for the invoke
     * argument or a saved local.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseId: Int) :
        this(caseId, completion, null, first, second, third)

    /**
     * Fills all four slots, for bodies whose capturedA is an input rather than scratch space.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        caseId: Int,
    ) : this(caseId, completion, first, second, third, fourth)

    /**
     * Returns a new instance with the same caseId and captures, so each invocation runs its own
     * state machine from stateLabel 0. Cases 0, 6, 7, 9, 10, 13, 14, 16, 17, 18, 19 and 20 store
     * value into capturedA because their bodies read it; the other cases ignore value.
     */
    override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        // capturedD is a val, so one read serves every branch.
        val target = capturedD
        when (caseId) {
            0 -> {
                // The three-capture constructor writes its arguments into B, C and D, so passing
                // capturedB, capturedC and target puts each value back in the same slot.
                val lambda = VpnSuspendLambda(capturedB, capturedC, target, completion, 0)
                lambda.capturedA = value
                return lambda
            }
            // Case 1 copies all four slots, because its capturedA holds the requested animation
            // target rather than a saved local.
            1 -> return VpnSuspendLambda(capturedA, capturedB, capturedC, target, completion, 1)
            2 -> return VpnSuspendLambda(capturedB, capturedC, target, completion, 2)
            3 -> return VpnSuspendLambda(capturedA, capturedB, capturedC, target, completion, 3)
            4 -> return VpnSuspendLambda(4, completion, target)
            5 -> return VpnSuspendLambda(capturedB, capturedC, target, completion, 5)
            6 -> {
                // The two-capture form keeps C and D in place. capturedB starts null, and case 6
                // later uses it to hold the value holder across emit.
                val lambda = VpnSuspendLambda(capturedC, target, completion, 6)
                lambda.capturedA = value
                return lambda
            }
            7 -> {
                val lambda = VpnSuspendLambda(capturedB, capturedC, target, completion, 7)
                lambda.capturedA = value
                return lambda
            }
            // Case 8 goes through its typed constructor, which casts each slot back and returns
            // capturedA, the initial value, to capturedA.
            8 -> return VpnSuspendLambda(
                capturedB as SharingStarted,
                capturedC as DataFlow,
                target as StateCell,
                capturedA,
                completion,
            )
            9 -> {
                val lambda = VpnSuspendLambda(capturedC, target, completion, 9)
                lambda.capturedA = value
                return lambda
            }
            10 -> {
                val lambda = VpnSuspendLambda(capturedB, capturedC, target, completion, 10)
                lambda.capturedA = value
                return lambda
            }
            // Cases 11 and 12 keep only C and D, since their A and B slots are overwritten with
            // the lock and other locals while running.
            11 -> return VpnSuspendLambda(capturedC, target, completion, 11)
            12 -> return VpnSuspendLambda(capturedC, target, completion, 12)
            13 -> {
                val lambda = VpnSuspendLambda(capturedB, capturedC, target, completion, 13)
                lambda.capturedA = value
                return lambda
            }
            14 -> {
                val lambda = VpnSuspendLambda(capturedB, capturedC, target, completion, 14)
                lambda.capturedA = value
                return lambda
            }
            15 -> return VpnSuspendLambda(capturedA, capturedB, capturedC, target, completion, 15)
            16 -> {
                val lambda = VpnSuspendLambda(capturedB, capturedC, target, completion, 16)
                lambda.capturedA = value
                return lambda
            }
            17 -> {
                val lambda = VpnSuspendLambda(capturedB, capturedC, target, completion, 17)
                lambda.capturedA = value
                return lambda
            }
            // The typed case 18 constructor restores node, handler and onDone to their slots, and
            // the scope then goes into capturedA.
            18 -> {
                val lambda = VpnSuspendLambda(
                    capturedC as PointerNode,
                    target as Lambda3,
                    capturedB as Lambda1,
                    completion,
                )
                lambda.capturedA = value
                return lambda
            }
            19 -> {
                val lambda = VpnSuspendLambda(19, completion, target)
                lambda.capturedA = value
                return lambda
            }
            20 -> {
                val lambda = VpnSuspendLambda(capturedB, capturedC, target, completion, 20)
                lambda.capturedA = value
                return lambda
            }
            // Case 21 rebuilds from B, C and D. Its capturedA is later used to hold the
            // authorization header across the first suspension.
            21 -> return VpnSuspendLambda(capturedB, capturedC, target, completion, 21)
            22 -> return VpnSuspendLambda(capturedA, capturedB, capturedC, target, completion, 22)
            else -> return VpnSuspendLambda(capturedA, capturedB, capturedC, target, completion, 23)
        }
    }

    /**
     * p2 must be the caller's continuation. A fresh copy is created on every call so that repeated
     * calls never share stateLabel or saved locals, and the copy's first step runs at once with
     * Unit as its resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as VpnSuspendLambda).invokeSuspend(Unit)
        return when (caseId) {
            // These bodies never complete normally, so the caller always sees a suspension.
            0, 9, 20 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * r carries the value or failure from the last suspending call. Each branch passes it to
     * throwOnFailure before using it, then continues according to stateLabel.
     */
    override fun invokeSuspend(r: Result<Any?>): Any? { val result = r.raw
        val unit: Any? = Unit
        val target = capturedD
        val suspended: Any = COROUTINE_SUSPENDED
        when (caseId) {
            // Case 0 runs ScopedBlock over the gesture scope in capturedA with the lambda, press
            // state and interaction target from the other slots.
            0 -> {
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = capturedA as GestureScope
                        val block = ScopedBlock(
                            scope,
                            capturedB as Lambda1,
                            capturedC as PressState,
                            target as InteractionTarget,
                            null,
                            0,
                        )
                        // The label is set before the call so that, if runScoped suspends, the
                        // resume lands in branch 1.
                        stateLabel = 1
                        if (ScopeUtils.runScoped(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Reached only after runScoped returns; the body ends with nothingValue instead of
                // producing a value.
                Errors.nothingValue()
                return null
            }
            // Case 1 animates the value in capturedB toward capturedA using the spec held in
            // capturedC's state, then reports the final value to the listener held in capturedD's
            // state.
            1 -> {
                val animated = capturedB as AnimatedValue
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // When the current target already equals the requested one, both the
                        // animation and the listener call are skipped; for example, requesting 5
                        // while the target is 5 returns at once.
                        if (CommonUtils.areEqual(capturedA, animated.target.getValue())) {
                            return unit
                        }
                        val animatedTarget = capturedB as AnimatedValue
                        val newTarget = capturedA
                        val specState: StateValue = capturedC as MutableStateValue
                        // The spec is read once when the animation starts, so a later change to
                        // that state does not affect this run.
                        val spec = specState.getValue() as AnimationSpecValue
                        stateLabel = 1
                        if (AnimatedValue.animateTo(animatedTarget, newTarget, spec, null, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The listener is read only after the animation ends, so whichever listener the
                // state holds then receives the value; a null listener is skipped.
                val listenerState: StateValue = target as MutableStateValue
                val listener = listenerState.getValue() as Lambda1?
                listener?.invoke(animated.currentValue())
                return unit
            }
            // Case 2 looks up localized text by key through an in-memory cache first and the
            // repository's database second, returning the fallback string when neither has it.
            2 -> {
                val textKey = capturedB as String
                val repository = target as LocalizedTextRepository
                val cache = repository.cache
                val fallback = capturedC as String
                val cacheKey: String
                val loaded: Any?
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The cache key joins text key, fallback and language tag. For example,
                        // key "title", fallback "Hi" and tag "en-US" give "title-Hi-en-US", so a
                        // locale change never reuses another locale's entry.
                        val languageTag = Locale.getDefault().toLanguageTag()
                        cacheKey = "$textKey-$fallback-$languageTag"
                        val cached = cache.get(cacheKey) as String?
                        if (cached != null) {
                            return cached
                        }
                        val dao = repository.dao
                        // The key is saved in capturedA because branch 1 reuses it instead of
                        // building it again, which would read the default locale a second time.
                        capturedA = cacheKey
                        stateLabel = 1
                        // The query receives the same key, fallback and language tag that built
                        // the cache key.
                        loaded = DatabaseUtils.performSuspending(
                            this,
                            dao.database,
                            true,
                            false,
                            LocalizedTextQuery(textKey, fallback, languageTag, 0),
                        )
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        cacheKey = capturedA as String
                        CoroutineUtils.throwOnFailure(result)
                        loaded = result
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Only a non-null result is cached. A null result returns the fallback without
                // caching, so the next call queries the database again.
                val text = loaded as String?
                if (text != null) {
                    cache.put(cacheKey, text)
                    return text
                }
                return fallback
            }
            // Case 3 turns the Rect in capturedC into IntBounds, lets the handler capture the
            // image for the session, and sends the bounds it returns, converted back to a Rect, to
            // the Consumer in capturedD.
            3 -> {
                val captured: Any?
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val handler = capturedA as ScrollCaptureHandler
                        val session = capturedB as ScrollCaptureSession
                        val rect = capturedC as Rect
                        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        stateLabel = 1
                        captured = handler.captureImage(session, bounds, this)
                        if (captured === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        captured = result
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The handler's result must be IntBounds, whether it returned directly or arrived
                // through the resume in branch 1.
                val bounds = captured as IntBounds
                (target as Consumer<Any?>).accept(RectConversions.toRect(bounds))
                return unit
            }
            // Case 4 refreshes the server list. It clears the error, loads the saved session, and
            // fetches servers with the session's token, uid and tier. On a failed fetch it reads
            // cached servers and shows the error only if that list is empty.
            4 -> {
                var viewModel = target as ConnectionViewModel
                val errorState = viewModel.errorState
                var failure: Throwable? = null
                var servers: Any? = null
                // The labelled runs act as resume targets: leaving fetched jumps to handling the
                // fetch outcome, and leaving listed jumps to the empty-list check.
                run listed@{
                    var fetchOutcome: Any? = null
                    run fetched@{
                        var session: Any? = null
                        when (stateLabel) {
                            0 -> {
                                CoroutineUtils.throwOnFailure(result)
                                // Clears any earlier message first, so a stale error is not shown
                                // while the new request runs.
                                errorState.assign(null)
                                val store = viewModel.sessionStore
                                stateLabel = 1
                                session = (store as SessionStoreImpl).loadSession(this)
                                if (session === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                CoroutineUtils.throwOnFailure(result)
                                session = result
                            }
                            2 -> {
                                CoroutineUtils.throwOnFailure(result)
                                fetchOutcome = (result as Outcome).value
                                return@fetched
                            }
                            3 -> {
                                failure = capturedC as Throwable
                                viewModel = capturedB as ConnectionViewModel
                                CoroutineUtils.throwOnFailure(result)
                                servers = result
                                return@listed
                            }
                            else -> {
                                Errors.illegalState(RESUME_ERROR)
                                return null
                            }
                        }
                        val savedSession = session as SavedSession?
                        if (savedSession == null) {
                            errorState.assign(viewModel.appContext.getString(R.string.error_session_not_found))
                            return unit
                        }
                        val repository = viewModel.repository
                        stateLabel = 2
                        fetchOutcome = repository.fetchServers(
                            savedSession.accessToken,
                            savedSession.sessionUid,
                            savedSession.tier,
                            false,
                            this,
                        )
                        if (fetchOutcome === suspended) {
                            return suspended
                        }
                    }
                    // The body ends here whenever exceptionOrNull yields null for the outcome;
                    // otherwise the error is kept for the cached-list check.
                    val error = Outcome.exceptionOrNull(fetchOutcome) ?: return unit
                    failure = error
                    val repository = viewModel.repository
                    // The view model and error are saved in capturedB and capturedC because branch
                    // 3 restores viewModel and failure from them after cachedServers resumes.
                    capturedA = fetchOutcome
                    capturedB = viewModel
                    capturedC = error
                    stateLabel = 3
                    servers = repository.cachedServers(this)
                    if (servers === suspended) {
                        return suspended
                    }
                }
                // Only surface the fetch error when there is nothing cached to show instead.
                if ((servers as List<*>).isEmpty()) {
                    val state = viewModel.errorState
                    // failure is set on both paths that reach this point, directly above or from
                    // capturedC in branch 3, so the non-null assertion holds.
                    var message = failure!!.localizedMessage
                    // An error without a localized message falls back to the generic unknown-error
                    // string.
                    if (message == null) {
                        message = viewModel.appContext.getString(R.string.error_unknown)
                    }
                    state.updateState(null, message)
                }
                return unit
            }
            // Case 5 opens the pending link from the screen state in capturedB using the opener in
            // capturedC, then writes back a copied screen state.
            5 -> {
                val viewModel: ScreenViewModel
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // A null pendingLink ends the body without touching the state.
                        val pending = ((capturedB as MutableStateValue).getValue() as ScreenState).pendingLink
                            ?: return unit
                        val opener = capturedC as LinkOpener
                        viewModel = target as ScreenViewModel
                        // The view model is saved in capturedA so that branch 1 can update its
                        // state after open resumes.
                        capturedA = viewModel
                        stateLabel = 1
                        if (LinkOpener.open(opener, pending, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        viewModel = capturedA as ScreenViewModel
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val state = viewModel.uiState
                // The copy is built from the state read at this moment, after open has returned,
                // not from the state seen before suspending.
                state.updateState(
                    null,
                    ScreenState.copy(state.getValue() as ScreenState, null, null, null, false, null, null, 47),
                )
                return unit
            }
            // Case 6 handles one channel outcome passed to invoke. Normal values are stored into
            // the holder in capturedC; a close emits the last stored value to the collector in
            // capturedD once and marks the holder done.
            6 -> {
                val latest: ValueHolder
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val received = (capturedA as ChannelOutcome).holder
                        latest = capturedC as ValueHolder
                        // A value that is not ChannelFailed is stored as the latest and the body
                        // ends without emitting.
                        val failed = received is ChannelFailed
                        if (!failed) {
                            latest.value = received
                        }
                        val collector = target as Collector<Any?>
                        if (!failed) {
                            return unit
                        }
                        val closed = if (received is ChannelClosed) received else null
                        val cause = closed?.cause
                        // A close with a cause rethrows that cause. A close without one falls
                        // through to emit whatever value is still pending.
                        if (cause != null) {
                            throw cause
                        }
                        val pending = latest.value
                        if (pending != null) {
                            // NULL_VALUE marks a stored null, which reaches the collector as null.
                            // A holder value of null means nothing is pending, so nothing is
                            // emitted.
                            val emitted = if (pending !== CommonUtils.NULL_VALUE) pending else null
                            capturedA = received
                            // The received outcome and the holder are saved so that branch 1 can
                            // mark the same holder done after emit resumes.
                            capturedB = latest
                            stateLabel = 1
                            if (collector.emit(emitted, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        latest = capturedB as ValueHolder
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // DONE_VALUE is stored after the pending value is emitted or when nothing was
                // pending, marking the holder as finished.
                latest.value = CommonUtils.DONE_VALUE
                return unit
            }
            // Case 7 reacts to one SharingCommand passed to invoke, using the upstream in
            // capturedB, the state cell in capturedC and the initial value in capturedD.
            7 -> {
                val state = capturedC as StateCell
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The ordinal picks the action: 0 collects upstream into the state, 1 does
                        // nothing, and 2 resets the state to the initial value.
                        when ((capturedA as SharingCommand).ordinal) {
                            0 -> {
                                val upstream = capturedB as DataFlow
                                stateLabel = 1
                                // The body finishes as soon as collection returns, or when the
                                // collection suspends and later resumes in branch 1.
                                return if (upstream.collect(state, this) === suspended) suspended else unit
                            }
                            1 -> return unit
                            2 -> {
                                // NO_VALUE as the initial value leaves nothing to reset to, so the
                                // reset throws instead of assigning it.
                                if (target === FlowMarkers.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.assign(target)
                                return unit
                            }
                        }
                        // Any ordinal outside 0 to 2 reaches noWhenBranch.
                        Errors.noWhenBranch()
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> Errors.illegalState(RESUME_ERROR)
                }
                return null
            }
            // Case 8 starts sharing upstream into the state cell according to the SharingStarted
            // policy in capturedB.
            8 -> {
                val upstream = capturedC as DataFlow
                val state = target as StateCell
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val policy = capturedB as SharingStarted
                        // With the EAGER policy, collection starts immediately without waiting for
                        // any subscriber.
                        if (policy === StartPolicies.EAGER) {
                            stateLabel = 1
                            if (upstream.collect(state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Any policy other than EAGER and LAZY is driven by the commands it
                        // produces from the state's subscription count.
                        if (policy !== StartPolicies.LAZY) {
                            val subscribers = state.subscriptionCount()
                            val commands = CommandLambda(policy, null)
                            val commandFlow = TransformChannelFlow(
                                commands,
                                subscribers,
                                EmptyContext.INSTANCE,
                                -2,
                                OverflowPolicy.SUSPEND,
                            )
                            val filter = FilterLambda(2, null, 4)
                            // The command flow is built from the policy and the subscription
                            // count, filtered by FilterLambda, and passed through FlowOps.distinct
                            // before it reaches the handler.
                            val distinctCommands = FlowOps.distinct(FlowOps.distinct(FilteredFlow(3, commandFlow, filter)))
                            // The handler receives upstream, state and the initial value in the
                            // same slots case 7 reads them from: capturedB, capturedC and
                            // capturedD.
                            val commandHandler = VpnSuspendLambda(upstream, state, capturedA, null, 7)
                            stateLabel = 4
                            if (FlowTerminal.collectLatest(distinctCommands, commandHandler, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // Lazy start: wait for the first subscriber before collecting.
                        val subscribers = state.subscriptionCount()
                        // PositiveCountLambda selects the first subscription count the lazy start
                        // waits for before collecting.
                        val hasSubscriber = PositiveCountLambda(2, null)
                        stateLabel = 2
                        if (CoroutineExtras.first(subscribers, hasSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    2 -> CoroutineUtils.throwOnFailure(result)
                    // Label 3 follows the lazy collection and label 4 the command loop; each only
                    // checks the resume value and finishes.
                    3, 4 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Reached only on the lazy path once a subscriber appears. Sharing then runs until
                // upstream collection returns.
                stateLabel = 3
                if (upstream.collect(state, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 9 runs a frame loop: each frame awaits the frame clock with a FrameTask.
            // Whenever the shared scale is zero, it waits on a snapshot flow read from the scope
            // until ScalePredicate accepts a value.
            9 -> {
                val scope: CoroutineScope
                val scale: FloatHolder
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        scope = capturedA as CoroutineScope
                        // A fresh FloatHolder starting at 1.0 is passed to every FrameTask and
                        // checked after each frame.
                        scale = FloatHolder()
                        scale.value = 1.0f
                    }
                    1 -> {
                        scale = capturedB as FloatHolder
                        scope = capturedA as CoroutineScope
                        CoroutineUtils.throwOnFailure(result)
                        // After a frame resume, the zero-scale check is repeated here because the
                        // loop below restarts from its top.
                        if (scale.value == 0.0f) {
                            val scaleFlow = CoroutineUtils.snapshotFlow(ScopeReader(19, scope))
                            val predicate = ScalePredicate(2, null)
                            capturedA = scope
                            capturedB = scale
                            stateLabel = 2
                            if (CoroutineExtras.first(scaleFlow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        scale = capturedB as FloatHolder
                        scope = capturedA as CoroutineScope
                        CoroutineUtils.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The loop never exits normally. It leaves only by suspending, by an exception, or
                // through the restricted-context break, after which the body returns null.
                while (true) {
                    val animationState = capturedC as MutableStateValue
                    val animation = target as AnimationRunner
                    val frameTask = FrameTask(animationState, animation, scale, scope, 7)
                    capturedA = scope
                    capturedB = scale
                    stateLabel = 1
                    // A RESTRICTED element in the context stops the loop before any frame is
                    // awaited.
                    if (context.get(ContextKeys.RESTRICTED) != null) {
                        Errors.restrictedContext()
                        break
                    }
                    // Scope and scale are stored before awaiting, so both branch 1 and branch 2
                    // can restore them.
                    if (CoroutineExtras.frameClock(context).awaitFrame(frameTask, this) === suspended) {
                        return suspended
                    }
                    // A zero scale pauses frames until the scale changes again.
                    if (scale.value == 0.0f) {
                        val scaleFlow = CoroutineUtils.snapshotFlow(ScopeReader(19, scope))
                        val predicate = ScalePredicate(2, null)
                        capturedA = scope
                        capturedB = scale
                        stateLabel = 2
                        if (CoroutineExtras.first(scaleFlow, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Case 10 moves the transition controller in capturedB toward the key in capturedC,
            // either by switching targets under its mutex or by animating its fraction back to
            // zero.
            10 -> {
                val targetKey = capturedC as TargetKey
                val controller = capturedB as TransitionController
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = capturedA as CoroutineScope
                        val currentTarget = controller.currentTarget
                        val fraction = controller.fraction
                        // When the current target differs from targetKey, SwitchTargetLambda runs
                        // under the controller's mutex. When there is no transition, there is
                        // nothing to switch and the body ends.
                        if (!CommonUtils.areEqual(currentTarget.getValue(), targetKey)) {
                            stateLabel = 1
                            val transition = controller.transition
                            var outcome: Any?
                            if (transition == null) {
                                outcome = unit
                            } else {
                                outcome = MutexRunner.mutate(
                                    controller.mutex,
                                    SwitchTargetLambda(controller, targetKey, transition, null, 0),
                                    this,
                                )
                                // Any finished mutate result is treated as Unit, so only
                                // suspension is passed upward.
                                if (outcome !== suspended) {
                                    outcome = unit
                                }
                            }
                            if (outcome !== suspended) {
                                return unit
                            }
                        } else {
                            // When already at targetKey, the fraction animates to 0 over time
                            // proportional to its value. For example, durationNanos of 400,000,000
                            // gives 400 ms, and a fraction of 0.5 gives a 200 ms tween.
                            val durationMillis =
                                ((target as TransitionTiming).durationNanos.getValue() as Number).toLong() / 1000000L
                            val start = fraction.floatValue()
                            val spec = AnimationSpecs.tween((fraction.floatValue() * durationMillis).toInt(), 6, null)
                            // FractionUpdate receives the animation's progress together with the
                            // scope, controller and targetKey.
                            val step = FractionUpdate(scope, controller, targetKey, 14)
                            stateLabel = 2
                            if (ValueAnimations.animate(start, 0.0f, 0.0f, spec, step, this) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    1, 2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Case 11 fetches or creates a TextClassifier while holding the holder's mutex,
            // releases the mutex, then runs the classification lambda from capturedD with a time
            // limit.
            11 -> {
                val millis = DurationUnitKind.MILLISECONDS
                lateinit var lock: Mutex
                var classifier: TextClassifier? = null
                run ready@{
                    var created: Any? = null
                    run loaded@{
                        lateinit var holder: ClassifierHolder
                        when (stateLabel) {
                            0 -> {
                                CoroutineUtils.throwOnFailure(result)
                                // The lock and holder are saved in capturedA and capturedB so that
                                // branch 1 can restore them after lock suspends.
                                holder = capturedC as ClassifierHolder
                                val holderLock = holder.lock
                                lock = holderLock
                                capturedA = lock
                                capturedB = holder
                                stateLabel = 1
                                if (holderLock.lock(null, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                                holder = capturedB as ClassifierHolder
                                lock = capturedA as Mutex
                                CoroutineUtils.throwOnFailure(result)
                            }
                            2 -> {
                                lock = capturedA as Mutex
                                // Any failure between taking the lock and the release below
                                // unlocks before rethrowing, so the mutex is not left held.
                                try {
                                    CoroutineUtils.throwOnFailure(result)
                                    created = result
                                    return@loaded
                                } catch (e: Throwable) {
                                    lock.unlock(null)
                                    throw e
                                }
                            }
                            3 -> {
                                CoroutineUtils.throwOnFailure(result)
                                return result
                            }
                            else -> {
                                Errors.illegalState(RESUME_ERROR)
                                return null
                            }
                        }
                        try {
                            val current = holder.classifier
                            classifier = current
                            // A classifier that exists and is not destroyed is reused without
                            // creating a new one.
                            if (current != null && !current.isDestroyed) {
                                return@ready
                            }
                            // Creating a classifier gets 300 ms. If the time runs out,
                            // withTimeoutOrNull yields null and the classifier passed on to
                            // ClassifyTask stays null.
                            val timeout = DurationUtils.toDuration(300L, millis)
                            val factory = ClassifierFactory(4, null, holder)
                            capturedA = lock
                            // capturedB is cleared because branch 2 needs only the lock.
                            capturedB = null
                            stateLabel = 2
                            created = TimeoutUtils.withTimeoutOrNull(CoroutineFns.toMillis(timeout), factory, this)
                            if (created === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                    }
                    try {
                        classifier = created as TextClassifier?
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The lock is released before classification, so only the lookup or creation step
                // is serialized.
                lock.unlock(null)
                // Classification gets 200 ms, and its result, or null on timeout, becomes the
                // body's result.
                val timeout = DurationUtils.toDuration(200L, millis)
                val task = ClassifyTask(classifier, target as Lambda2, null, 14)
                capturedA = null
                capturedB = null
                stateLabel = 3
                val outcome = TimeoutUtils.withTimeoutOrNull(CoroutineFns.toMillis(timeout), task, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Case 12 runs HostBlock for the interaction host in capturedD while holding the mutex
            // in capturedC, so those runs never overlap.
            12 -> {
                lateinit var lock: Mutex
                run released@{
                    val host: InteractionHost
                    when (stateLabel) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            val mutex = capturedC as Mutex
                            host = target as InteractionHost
                            capturedA = mutex
                            capturedB = host
                            stateLabel = 1
                            if (mutex.lock(null, this) === suspended) {
                                return suspended
                            }
                            // lock is assigned here only when lock() did not suspend; after a
                            // suspension, branch 1 reads it back from capturedA.
                            lock = mutex
                        }
                        1 -> {
                            host = capturedB as InteractionHost
                            lock = capturedA as Mutex
                            CoroutineUtils.throwOnFailure(result)
                        }
                        2 -> {
                            lock = capturedA as Mutex
                            try {
                                CoroutineUtils.throwOnFailure(result)
                                return@released
                            } catch (e: Throwable) {
                                lock.unlock(null)
                                throw e
                            }
                        }
                        else -> {
                            Errors.illegalState(RESUME_ERROR)
                            return null
                        }
                    }
                    try {
                        val block = HostBlock(host, null, 2)
                        // Only the lock is kept for branch 2, which just checks the result and
                        // unlocks.
                        capturedA = lock
                        capturedB = null
                        stateLabel = 2
                        if (ScopeUtils.runScoped(block, this) === suspended) {
                            return suspended
                        }
                        return@released
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                // The normal path releases the lock after HostBlock completes, whether it
                // completed directly or after resuming.
                lock.unlock(null)
                return unit
            }
            // Case 13 runs UiBlock on the immediate main dispatcher with the anchor node, layout,
            // the scope passed to invoke, and the host.
            13 -> {
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = capturedA as CoroutineScope
                        val mainDispatcher = MainDispatchers.dispatcher.immediate
                        val block = UiBlock(
                            capturedB as AnchorNode,
                            capturedC as AnchorLayout,
                            scope,
                            target as InteractionHost,
                            null,
                            4,
                        )
                        stateLabel = 1
                        if (CoroutineFns.withContext(mainDispatcher, block, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Case 14 runs the transaction block from capturedD in a context built for the
            // database, then passes its result to the waiting continuation in capturedC.
            14 -> {
                val waiter: Continuation<*>
                val transactionResult: Any?
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        // The dispatcher comes from the scope passed to invoke; the cast requires
                        // that scope's interceptor to be a DispatcherElement.
                        val element = (capturedA as CoroutineScope).scopeContext().get(InterceptorKeys.KEY)
                        val dispatcher = element as DispatcherElement
                        val database = capturedB as Database
                        val transactionElement = TransactionElement(dispatcher)
                        val combined = CoroutineExtras.combine(dispatcher as BaseContextElement, transactionElement)
                        val marker = database.transactionMarker
                        // The combined context is extended with a ThreadMarkerElement bound to the
                        // database's transactionMarker.
                        val transactionContext = combined.plus(ThreadMarkerElement(combined, marker))
                        waiter = capturedC as CancellableCont
                        val block = target as TransactionBlock
                        // Only the waiter is saved, since branch 1 needs nothing else to finish.
                        capturedA = waiter
                        stateLabel = 1
                        transactionResult = CoroutineFns.withContext(transactionContext, block, this)
                        if (transactionResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        waiter = capturedA as Continuation<*>
                        CoroutineUtils.throwOnFailure(result)
                        transactionResult = result
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The block's result goes to the waiter, while this body itself returns Unit.
                waiter.resumeWith(transactionResult)
                return unit
            }
            // Case 15 asks a text classifier to adjust the current selection range. If the range
            // changes and the selectable still shows the same text, that range becomes the new
            // selection.
            15 -> {
                val rangeRef = capturedC as ValueHolder
                val textRef = capturedB as ValueHolder
                val idRef = target as LongHolder
                val controller = capturedA as SelectionController
                val registry = controller.registry
                val range: TextRangeValue?
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val classifierHolder = controller.classifierHolder
                        // Without a classifier holder, range stays null and the selection is left
                        // unchanged.
                        if (classifierHolder == null) {
                            range = null
                        } else {
                            val text = textRef.value as CharSequence
                            val packed = (rangeRef.value as TextRangeValue).packed
                            stateLabel = 1
                            // Empty text or a collapsed range skips classification and yields
                            // null. Otherwise the nested case 11 body runs on the holder's context
                            // with ClassifyTextLambda as its task.
                            val adjusted: Any? = if (text.length == 0 || TextRangeValue.isCollapsed(packed)) {
                                null
                            } else {
                                val classify = ClassifyTextLambda(packed, null, classifierHolder, text)
                                CoroutineFns.withContext(
                                    classifierHolder.context,
                                    VpnSuspendLambda(classifierHolder, classify, null, 11),
                                    this,
                                )
                            }
                            if (adjusted === suspended) {
                                return suspended
                            }
                            range = adjusted as TextRangeValue?
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        range = result as TextRangeValue?
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The selection is replaced only if the new range differs from the current one,
                // the selectable with the stored id exists and still shows the same text object,
                // and a layout is available.
                if (range != null) {
                    val packed = range.packed
                    if (!TextRangeValue.sameRange(packed, rangeRef.value)) {
                        val selectable = registry.selectables.get(idRef.value) as SelectableEntry?
                        if (selectable != null && selectable.text() === textRef.value) {
                            val layout = selectable.layoutProvider.invoke() as TextLayoutInfo?
                            if (layout != null) {
                                // The range packs the start offset in the high 32 bits and the end in the low ones.
                                val start = (packed shr 32).toInt()
                                val startAnchor = SelectionAnchor(TextLayouts.direction(layout, start), start, idRef.value)
                                // For example, packed 0x0000000500000009 gives start 5 and end 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = idRef.value
                                // Both anchors carry the same selectable id, and each takes the
                                // text direction at its own offset.
                                val endAnchor = SelectionAnchor(TextLayouts.direction(layout, end), end, id)
                                val selection = SelectionRange(startAnchor, endAnchor, false)
                                // A new map containing only this selection replaces the registry's
                                // selection state.
                                val selections = IdSelectionMap()
                                selections.put(id, selection)
                                registry.selectionState.setValue(selections)
                                controller.onSelectionChange.invoke(selection)
                                // The pending selection is cleared once the adjusted selection has
                                // been applied and reported.
                                controller.pendingSelection = null
                            }
                        }
                    }
                }
                return unit
            }
            // Case 16 installs a new ActiveTask in the shared reference, cancels and joins the
            // task it replaced, runs the block from capturedD with the new task's value, and then
            // clears the reference if it still holds this task.
            16 -> {
                val current = capturedC as AtomicReference<Any?>
                lateinit var active: ActiveTask
                val failure: Throwable = run failed@{
                    var taskResult: Any? = null
                    run finished@{
                        when (stateLabel) {
                            0 -> {
                                CoroutineUtils.throwOnFailure(result)
                                val scope = capturedA as CoroutineScope
                                // The task pairs the scope's job with the value that the lambda in
                                // capturedB produces for the scope.
                                active = ActiveTask(
                                    CoroutineFns.jobOf(scope.scopeContext()),
                                    (capturedB as Lambda1).invoke(scope),
                                )
                                // Cancel and await the task this one replaces.
                                val previous = current.getAndSet(active) as ActiveTask?
                                if (previous != null) {
                                    val previousJob = previous.job
                                    capturedA = active
                                    stateLabel = 1
                                    // Cancelling and joining before the block runs means the block
                                    // starts only after the replaced task's job has finished.
                                    previousJob.cancel(null)
                                    val joined = previousJob.join(this)
                                    // The join result is reduced to suspended or Unit, and only
                                    // suspension matters here.
                                    if ((if (joined === suspended) joined else unit) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            1 -> {
                                active = capturedA as ActiveTask
                                CoroutineUtils.throwOnFailure(result)
                            }
                            2 -> {
                                active = capturedA as ActiveTask
                                try {
                                    CoroutineUtils.throwOnFailure(result)
                                    taskResult = result
                                    return@finished
                                } catch (e: Throwable) {
                                    // A failure from the block's resume is routed to the shared
                                    // cleanup below instead of propagating directly.
                                    return@failed e
                                }
                            }
                            else -> {
                                Errors.illegalState(RESUME_ERROR)
                                return null
                            }
                        }
                        try {
                            val block = target as Lambda2
                            val value = active.value
                            capturedA = active
                            stateLabel = 2
                            taskResult = block.invoke(value, this)
                            if (taskResult === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    // The reference is cleared only while it still holds this task. The loop
                    // retries a failed compareAndSet while the reference still points to this task
                    // and stops once another task has replaced it.
                    while (!current.compareAndSet(active, null) && current.get() === active) {
                    }
                    return taskResult
                }
                // The failure path performs the same conditional clear before rethrowing.
                while (!current.compareAndSet(active, null) && current.get() === active) {
                }
                throw failure
            }
            // Case 17 starts one fetch per name in capturedB with async in the scope passed to
            // invoke, then waits for all of them through a single cancellable continuation.
            17 -> {
                val scope = capturedA as CoroutineScope
                val awaited: Any?
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val names = capturedB as List<*>
                        val source = capturedC as ItemSource
                        val loader = target as ItemLoader
                        val pending = ArrayList<Any?>(CollectionUtils.sizeOrDefault(names, 10))
                        for (name in names as Iterable<String>) {
                            // Every request is started before any is awaited.
                            pending.add(CoroutineFns.async(scope, null, FetchItemLambda(source, loader, name, null), 3))
                        }
                        capturedA = null
                        stateLabel = 1
                        // Awaits all started requests, cancelling the wait handlers if the caller is cancelled.
                        if (pending.isEmpty()) {
                            // An empty name list finishes at once with EmptyItems and never
                            // suspends.
                            awaited = EmptyItems.INSTANCE
                        } else {
                            val deferreds = pending.toArray(arrayOfNulls<DeferredValue>(0))
                            val awaitState = AwaitAllState(deferreds)
                            // One cancellable continuation is shared by every AwaitNode, and each
                            // node is registered as a completion handler on its deferred.
                            val continuation = CancellableCont(1, CoroutineExtras.intercepted(this))
                            continuation.initCancellability()
                            val count = deferreds.size
                            val nodes = arrayOfNulls<AwaitNode>(count)
                            for (index in 0 until count) {
                                val deferred = deferreds[index]
                                (deferred as JobImpl).start()
                                val node = AwaitNode(awaitState, continuation)
                                node.handle = CoroutineFns.invokeOnCompletion(deferred, true, node)
                                nodes[index] = node
                            }
                            val disposer = DisposeOnCancel(nodes)
                            for (index in 0 until count) {
                                // Only after all nodes exist is the shared disposer written into
                                // each node's state slot, using a volatile store.
                                UnsafeAccess.UNSAFE.putObjectVolatile(nodes[index], AwaitNode.STATE_OFFSET, disposer)
                            }
                            // If the continuation already left its incomplete state during
                            // registration, every handler is disposed at once. Otherwise disposal
                            // is attached to cancellation.
                            if (continuation.state() !is IncompleteState) {
                                disposer.disposeAll()
                            } else {
                                continuation.invokeOnCancellation(disposer)
                            }
                            // getResult supplies either the gathered result or the suspension
                            // marker, and either one is returned directly.
                            awaited = continuation.getResult()
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        awaited = result
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        awaited = null
                    }
                }
                return awaited
            }
            // Case 18 runs TapGestureLambda as pointer input on the node, with the scope passed to
            // invoke, the node's density, the handler and the onDone callback.
            18 -> {
                val node = capturedC as PointerNode
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val scope = capturedA as CoroutineScope
                        val density = NodeDensity(node)
                        val gesture = TapGestureLambda(scope, density, target as Lambda3, capturedB as Lambda1, null)
                        stateLabel = 1
                        if (ScopeUtils.runInput(node, gesture, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
            }
            // Case 19 drains the processor's event channel while the scope passed to invoke stays
            // active. Each received event is handled with the processor's source, and activeJob is
            // cleared when the loop ends for any reason.
            19 -> {
                val processor = target as EventProcessor
                lateinit var scope: CoroutineScope
                run drained@{
                    when (stateLabel) {
                        0 -> {
                            CoroutineUtils.throwOnFailure(result)
                            scope = capturedA as CoroutineScope
                        }
                        1 -> {
                            val pendingSource = capturedC as EventTarget
                            val owner = capturedB as EventProcessor
                            scope = capturedA as CoroutineScope
                            try {
                                CoroutineUtils.throwOnFailure(result)
                                // On resume after receive, the processor and source saved before
                                // receiving are used, so the event is handled with the source that
                                // was current when receiving began.
                                val event = result as EventItem
                                capturedA = scope
                                capturedB = null
                                capturedC = null
                                stateLabel = 2
                                if (owner.handle(pendingSource, event, this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                // Failures clear activeJob before rethrowing, just as the normal
                                // exit at the end does.
                                processor.activeJob = null
                                throw e
                            }
                        }
                        2 -> {
                            scope = capturedA as CoroutineScope
                            try {
                                CoroutineUtils.throwOnFailure(result)
                            } catch (e: Throwable) {
                                processor.activeJob = null
                                throw e
                            }
                        }
                        else -> {
                            Errors.illegalState(RESUME_ERROR)
                            return null
                        }
                    }
                    try {
                        while (true) {
                            // Once the scope is no longer active, the loop leaves the labelled
                            // block and activeJob is cleared.
                            if (!CoroutineFns.isActive(scope.scopeContext())) {
                                return@drained
                            }
                            val source = processor.source
                            val events = processor.events
                            capturedA = scope
                            capturedB = processor
                            // Source and processor are saved because branch 1 handles the event
                            // with them after receive resumes.
                            capturedC = source
                            stateLabel = 1
                            val received = events.receive(this)
                            if (received === suspended) {
                                return suspended
                            }
                            val event = received as EventItem
                            capturedA = scope
                            // References to the processor and source are dropped before handle,
                            // since branch 2 needs only the scope.
                            capturedB = null
                            capturedC = null
                            stateLabel = 2
                            if (processor.handle(source, event, this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        processor.activeJob = null
                        throw e
                    }
                }
                processor.activeJob = null
                return unit
            }
            // Table observation lives in observeTables; whatever it returns, invoke reports this
            // case as suspended.
            20 -> return observeTables(result)
            // Case 21 prepares a session for the region, requests VPN info with a bearer header,
            // and decodes the body into VpnInfoResponse. Failures are wrapped in an Outcome
            // instead of thrown.
            21 -> {
                val region = target as String
                val repository = capturedC as VpnRepository
                val token = capturedB as String
                val outcome: Any? = when (stateLabel) {
                    // Labels 0, 1 and 2 share one try. Any Exception on that path, including a
                    // failed resume at labels 1 and 2, becomes OutcomeFailure; other Throwables
                    // still propagate.
                    0, 1, 2 -> {
                        if (stateLabel == 0) {
                            CoroutineUtils.throwOnFailure(result)
                        }
                        try {
                            val reply: Any?
                            if (stateLabel == 2) {
                                CoroutineUtils.throwOnFailure(result)
                                reply = result
                            } else {
                                val authorization: String
                                if (stateLabel == 0) {
                                    // The header is "Bearer " followed by the token, and it is
                                    // kept in capturedA across the prepareSession suspension.
                                    authorization = "Bearer $token"
                                    capturedA = authorization
                                    stateLabel = 1
                                    if (repository.prepareSession(token, region, this) === suspended) {
                                        return suspended
                                    }
                                } else {
                                    authorization = capturedA as String
                                    CoroutineUtils.throwOnFailure(result)
                                }
                                val api = repository.api
                                // capturedA is cleared before the API call because branch 2 needs
                                // no saved state.
                                capturedA = null
                                stateLabel = 2
                                reply = api.getVpnInfo(authorization, region, this)
                                if (reply === suspended) {
                                    return suspended
                                }
                            }
                            val response = reply as Response<*>
                            val body = response.body() as ResponseBodyData?
                            var rawBody: String? = null
                            var content: Any? = null
                            if (body != null) {
                                // The body is read into a string once, and content is null only
                                // when the response carried no body.
                                rawBody = body.string()
                                content = rawBody
                            }
                            // Only the body length is logged, or 0 when there is no body.
                            ProtonLogger.d("VpnRepository", "getVpnInfo raw body length: " + (rawBody?.length ?: 0))
                            // A successful response with a body is decoded from JSON. Any other
                            // case, such as HTTP 404, fails with "Failed to fetch VPN info: 404".
                            if (response.isSuccessful && content != null) {
                                val json = ServerMapper.json
                                json.decode(VpnInfoResponse.serializer() as Deserializer, rawBody)
                            } else {
                                val error = Exception("Failed to fetch VPN info: " + response.code())
                                OutcomeFailure(error)
                            }
                        } catch (e: Exception) {
                            OutcomeFailure(e)
                        }
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Both the decoded value and OutcomeFailure end up inside Outcome, so callers
                // receive a result object rather than a thrown Exception.
                return Outcome(outcome)
            }
            // Recorded-task execution lives in runRecordedTask.
            22 -> return runRecordedTask(result)
            else -> {
                // The last case awaits the worker's foreground info, fails when none is provided,
                // and otherwise sends it through the updater's serial executor and awaits that
                // update.
                val workerClassName = (capturedB as WorkSpecRecord).workerClassName
                val worker = capturedA as BackgroundWorker
                val details: Any?
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val foregroundInfoAsync = worker.foregroundInfoAsync
                        stateLabel = 1
                        // The foreground info future is awaited with the worker passed along, and
                        // the value may arrive directly or through branch 1.
                        details = FutureAwait.await(foregroundInfoAsync, worker, this)
                        if (details === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        CoroutineUtils.throwOnFailure(result)
                        details = result
                    }
                    2 -> {
                        CoroutineUtils.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val foregroundInfo = details as ForegroundDetails?
                if (foregroundInfo == null) {
                    Errors.illegalState(
                        TextJoin.concat(
                            "Worker was marked important (",
                            workerClassName,
                            ") but did not provide ForegroundInfo",
                        ),
                    )
                    return null
                }
                WorkLogger.get().debug(WorkerTags.TAG, "Updating notification for $workerClassName")
                val updater = capturedC as ForegroundUpdater
                val appContext = target as Context
                val workId = worker.id
                // ForegroundTask runs on the updater's serial executor inside a future named
                // "setForegroundAsync". Its awaited result becomes the body's result, directly or
                // through branch 2.
                val executor = updater.taskExecutor.serialExecutor
                val task = ForegroundTask(updater, workId, foregroundInfo, appContext, 7)
                val future = FutureAdapters.getFuture(NamedTaskCallback(executor, "setForegroundAsync", task, 1))
                stateLabel = 2
                val updated = CoroutineExtras.await(future, this)
                if (updated !== suspended) {
                    return updated
                }
                return suspended
            }
        }
    }

    /**
     * Case 20 body. It adds one observer per table id in capturedC and syncs triggers on the
     * database context when needed. It then forwards refresh events through TableChangeCollector
     * to the collector passed to invoke. It never returns a value normally, and failures caught in
     * the failed block remove the observers before being rethrown.
     */
    private fun observeTables(result: Any?): Any? {
        val tableIds = capturedC as IntArray
        val tracker = capturedB as TableTracker
        val suspended: Any = COROUTINE_SUSPENDED
        val failure: Throwable = run failed@{
            lateinit var collector: Collector<Any?>
            run synced@{
                var dbContext: Any? = null
                when (stateLabel) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        collector = capturedA as Collector<Any?>
                        val counts = tracker.tableCounts
                        val lock = counts.lock
                        // The counts object's own lock guards the observer counts and the sync
                        // flags.
                        lock.lock()
                        // Register one more observer per table; a table going from zero observers needs a trigger sync.
                        val syncNeeded = try {
                            var changed = false
                            for (tableId in tableIds) {
                                // The post-increment compares the old count, so a table going from
                                // 0 to 1 observers sets needsSync. For example, ids [2, 2] raise
                                // table 2's count from 0 to 2 and flag it once.
                                if (counts.observerCounts[tableId]++ == 0L) {
                                    counts.needsSync = true
                                    changed = true
                                }
                            }
                            // A sync also happens when an earlier needsSync or forceSync is still
                            // set, not only when a table gains its first observer.
                            changed || counts.needsSync || counts.forceSync
                        } finally {
                            lock.unlock()
                        }
                        if (!syncNeeded) {
                            return@synced
                        }
                        val database = tracker.database
                        // The collector is saved in capturedA so that branches 1 and 2 can restore
                        // it.
                        capturedA = collector
                        stateLabel = 1
                        dbContext = DatabaseUtils.coroutineContextFor(database, false, this)
                        if (dbContext === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = capturedA as Collector<Any?>
                        CoroutineUtils.throwOnFailure(result)
                        dbContext = result
                    }
                    2 -> {
                        collector = capturedA as Collector<Any?>
                        CoroutineUtils.throwOnFailure(result)
                        return@synced
                    }
                    3 -> {
                        try {
                            CoroutineUtils.throwOnFailure(result)
                            // Label 3 is reached only when refresh collection ends. The body must
                            // not finish normally, so it throws NothingValueException, which the
                            // failed block then handles like any other failure.
                            throw NothingValueException()
                        } catch (e: Throwable) {
                            return@failed e
                        }
                    }
                    else -> {
                        Errors.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // SuspendTask runs on the database context obtained above, with the tracker as its
                // capture.
                val syncTriggers = SuspendTask(26, null, tracker)
                capturedA = collector
                stateLabel = 2
                if (CoroutineFns.withContext(dbContext as CoroutineContextRef, syncTriggers, this) === suspended) {
                    return suspended
                }
            }
            try {
                val latest = ValueHolder()
                val refreshes = tracker.refreshEvents
                // capturedD supplies the table names passed alongside tableIds, and a fresh holder
                // is given to TableChangeCollector.
                val changes = TableChangeCollector(latest, collector, capturedD as Array<String>, tableIds)
                capturedA = null
                stateLabel = 3
                refreshes.collectInto(changes, this)
                // collectInto's return value is ignored, and the body always reports a suspension
                // here, later resuming at label 3.
                return suspended
            } catch (e: Throwable) {
                e
            }
        }
        // Unregister the observers added above before rethrowing.
        val counts = tracker.tableCounts
        val lock = counts.lock
        lock.lock()
        try {
            for (tableId in tableIds) {
                // The post-decrement sets needsSync when a count drops from 1 to 0, mirroring the
                // increment above.
                if (counts.observerCounts[tableId]-- == 1L) {
                    counts.needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        throw failure
    }

    /**
     * Case 22 body. It marks the record with a snapshot of the task payload, runs TaskBody on the
     * task's dispatcher with the context's frame clock, and removes the observer handle from its
     * owner whether the run ends normally or by throwing.
     */
    private fun runRecordedTask(result: Any?): Any? {
        val handle = capturedD as ObserverHandle
        val owner = capturedC as ObserverOwner
        val task = capturedB as RecordedTask
        val unit: Any? = Unit
        when (stateLabel) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                // When capturedA's holder has a record, its status is set before the task starts.
                val record = (capturedA as ValueHolder).value as TaskRecord?
                if (record != null) {
                    record.status = ScopeUtils.snapshotOf(task.payload)
                }
                val outcome = try {
                    stateLabel = 1
                    val body = TaskBody(task, null)
                    val clock = CoroutineExtras.frameClock(context)
                    // The run goes through ScopedBlock with the task, TaskBody and the frame clock
                    // taken from this coroutine's context.
                    CoroutineFns.withContext(task.dispatcher, ScopedBlock(task, body, clock, null, 7), this)
                } catch (e: Throwable) {
                    // A failure while starting removes the handle before rethrowing, matching the
                    // removal on resume failure and on normal completion.
                    owner.observers().remove(handle)
                    throw e
                }
                val suspended: Any = COROUTINE_SUSPENDED
                // Any finished result is replaced by Unit, so only the difference between
                // suspended and finished matters.
                var settled = outcome
                if (settled !== suspended) {
                    settled = unit
                }
                if ((if (settled !== suspended) unit else settled) === suspended) {
                    return suspended
                }
            }
            1 -> {
                try {
                    CoroutineUtils.throwOnFailure(result)
                } catch (e: Throwable) {
                    owner.observers().remove(handle)
                    throw e
                }
            }
            else -> {
                Errors.illegalState(RESUME_ERROR)
                return null
            }
        }
        // The handle is removed once the task completes, whether it finished at once or after
        // resuming at label 1.
        owner.observers().remove(handle)
        return unit
    }
}
