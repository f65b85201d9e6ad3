/*
 * Implements pointer-input suspend lambdas with two behaviours chosen by `kind`, fixed by which
 * constructor built the object. Kind 0 waits for the first pointer down in a `PointerScope` and
 * hands it, with the stored gesture owner, state, callbacks and options, to
 * `GestureDetection.handleGesture`. Kind 1 detects presses and taps. It launches a reset task,
 * waits for a down and consumes it, optionally launches a press task, then waits for the release,
 * which ends in a release task and possibly a tap callback. `create` copies the captured values
 * into a fresh instance, and `label`, `current` and `pending` carry the progress of the task
 * across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

/**
 * The fields are typed `Any?`/`FunctionBase?` so one class can serve both kinds; each kind casts
 * them back on use.
 */
class TaskGroup : RestrictedCoroutineLambda, BinaryAction {

    /**
     * Both kinds step 0 → 1 → 2: label 1 follows the wait for the first down, and label 2 follows
     * the gesture handling (kind 0) or the release wait (kind 1).
     */
    var label = 0
    /**
     * This starts as the `PointerScope` given to `create`. Kind 0 clears it before handling the
     * gesture; kind 1 later replaces it with the launched job.
     */
    var current: Any? = null
    val kind: Int
    /**
     * The subject is a `GestureState` in kind 0 and the `CoroutineScope` used for launching in
     * kind 1.
     */
    val subject: Any?
    val primaryHandler: FunctionBase?
    val secondaryHandler: FunctionBase?
    val extra: Any?
    var pending: Any? = null

    /**
     * The owner is kept in the mutable `pending` field, because kind 0 never uses `pending` for
     * anything else.
     */
    constructor(
        owner: GestureOwner,
        gestureState: GestureState,
        callback: GestureCallback,
        endCallback: GestureEndCallback,
        options: GestureOptions,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 0
        pending = owner
        subject = gestureState
        primaryHandler = callback
        secondaryHandler = endCallback
        extra = options
    }

    /**
     * In kind 1, `pending` starts null and holds the reset job only while the task waits for the
     * first down.
     */
    constructor(
        scope: CoroutineScope,
        pressHandler: PressHandler,
        onTap: TapCallback,
        pressState: PressState,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        kind = 1
        subject = scope
        primaryHandler = pressHandler
        secondaryHandler = onTap
        extra = pressState
    }

    /**
     * The `value` from `invoke` is the pointer scope; it is stored in `current` so that label 0
     * can read it.
     */
    override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        when (kind) {
            0 -> {
                val task = TaskGroup(
                    pending as GestureOwner,
                    subject as GestureState,
                    primaryHandler as GestureCallback,
                    secondaryHandler as GestureEndCallback,
                    extra as GestureOptions,
                    completion,
                )
                task.current = value
                return task
            }
            else -> {
                val task = TaskGroup(
                    subject as CoroutineScope,
                    primaryHandler as PressHandler,
                    secondaryHandler as TapCallback,
                    extra as PressState,
                    completion,
                )
                task.current = value
                return task
            }
        }
    }

    /**
     * `p1` is the pointer scope supplied by the caller. Each call creates a new instance and
     * starts it at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = NebulaShellBridge.NO_OP
        val scope = p1 as PointerScope?
        val completion = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, completion) as TaskGroup).invokeSuspend(unit)
            else -> (create(scope, completion) as TaskGroup).invokeSuspend(unit)
        }
    }

    /**
     * The method returns `COROUTINE_SUSPENDED` while it waits for pointer events and returns
     * `NO_OP` when finished. An unexpected label yields null after `Failures.illegalState`.
     */
    override fun invokeSuspend(r: Result<Any?>): Any? { val result = r.raw
        val unit = NebulaShellBridge.NO_OP
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                val scope: PointerScope
                val firstDown: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecker2.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 resumes with the first down event as `result`, and the scope is
                    // recovered from `current`.
                    scope = this.current as PointerScope
                    ResultChecker2.throwOnFailure(result)
                    firstDown = result
                } else {
                    ResultChecker2.throwOnFailure(result)
                    scope = this.current as PointerScope
                    this.current = scope
                    this.label = 1
                    // This waits for the first down on the Initial pass. The label is already 1,
                    // so the resume continues at the branch above.
                    firstDown = TapGestures.awaitFirstDown(scope, false, EventPass.Initial, this)
                    if (firstDown === suspended) {
                        return suspended
                    }
                }
                val change = firstDown as PointerChange
                val owner = this.pending as GestureOwner
                val gestureState = subject as GestureState
                val callback = primaryHandler as GestureCallback
                val endCallback = secondaryHandler as GestureEndCallback
                val options = extra as GestureOptions
                // `current` is cleared before the final suspension, because the scope is not
                // needed after `handleGesture` begins.
                this.current = null
                this.label = 2
                // The value returned by `handleGesture` is discarded. Only the suspension marker
                // matters here.
                if (GestureDetection.handleGesture(scope, change, owner, gestureState, callback, endCallback, options, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                val scope = subject as CoroutineScope
                val pressState = extra as PressState
                val label = this.label
                val job: TaskJob
                val released: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = this.current as TaskJob
                    ResultChecker2.throwOnFailure(result)
                    released = result
                } else {
                    val pointerScope: PointerScope
                    val down: Any?
                    if (label != 0) {
                        // At label 1, the job launched before the wait is read back from
                        // `pending`, and the scope is read back from `current`.
                        job = this.pending as LaunchedJob
                        pointerScope = this.current as PointerScope
                        ResultChecker2.throwOnFailure(result)
                        down = result
                    } else {
                        ResultChecker2.throwOnFailure(result)
                        pointerScope = this.current as PointerScope
                        val resetTask = PressResetTask(pressState, null, 0)
                        // The reset task is launched `UNDISPATCHED`, so it starts running in the
                        // current thread before the wait for a down. The later press and release
                        // tasks are started through `launchAfterJob` with this job.
                        job = CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, resetTask, 1)
                        this.current = pointerScope
                        this.pending = job
                        this.label = 1
                        down = TapGestures.awaitFirstDownWithDefaults(pointerScope, this, 3)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    val change = down as PointerChange
                    // Consuming the down change keeps other handlers from treating the same down
                    // as theirs.
                    change.consume()
                    val pressHandler = primaryHandler as PressHandler
                    // When the handler is the shared `noPressHandler` object, no press task is
                    // launched.
                    if (pressHandler !== TapGestures.noPressHandler) {
                        TapGestures.launchAfterJob(scope, job, PressTask(pressHandler, pressState, change, null, 8))
                    }
                    // The job moves from `pending` to `current` so it survives the release wait,
                    // and `pending` is cleared.
                    this.current = job
                    this.pending = null
                    this.label = 2
                    released = TapGestures.awaitRelease(pointerScope, EventPass.Main, this)
                    if (released === suspended) {
                        return suspended
                    }
                }
                val upChange = released as PointerChange?
                // A null change means the press was cancelled instead of released.
                if (upChange == null) {
                    // On cancellation the release task gets 0 as its last argument, and on a real
                    // release it gets 1; only the release path calls `onTap`.
                    TapGestures.launchAfterJob(scope, job, PressReleaseTask(pressState, null, 0))
                } else {
                    upChange.consume()
                    TapGestures.launchAfterJob(scope, job, PressReleaseTask(pressState, null, 1))
                    val onTap = secondaryHandler as TapCallback
                    val position = upChange.position
                    // The tap position is the position of the up change, not of the original down.
                    onTap.invoke(TapPosition(position))
                }
                return unit
            }
        }
    }
}
