@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stand-in (UI toolkit internals): tap and drag detection as TaskGroup runs it. No pointer event
// reaches the stand-in (clicks come through view listeners), so the awaits suspend; the press
// state and the tasks launched around a press do what their names say and nothing more.

/** kotlin's FunctionBase: the lambdas the gesture code keeps (callbacks, handlers). */
typealias FunctionBase = kotlin.jvm.internal.FunctionBase<*>

typealias PointerScope = TouchScope
typealias EventPass = PollMode
typealias PointerChange = ProbeAttempt
typealias TapPosition = DistanceUtils
typealias TaskJob = Job
typealias LaunchedJob = Job

/** The node a drag is reported to. */
interface GestureOwner

/** The drag's state. */
interface GestureState

/** onDrag and onDragEnd. */
interface GestureCallback : kotlin.jvm.internal.FunctionBase<Any?>
interface GestureEndCallback : kotlin.jvm.internal.FunctionBase<Any?>

/** The drag's options. */
interface GestureOptions

/** onPress: a suspend (PressState, TapPosition) -> Unit. */
interface PressHandler : kotlin.jvm.internal.FunctionBase<Any?>

/** onTap. */
interface TapCallback : kotlin.jvm.internal.FunctionBase<Any?> {
    fun invoke(position: TapPosition): Any?
}

/** The press scope: whether the press was released or cancelled. */
class PressState {
    @JvmField var released = false
    @JvmField var cancelled = false

    fun reset() {
        released = false
        cancelled = false
    }

    fun release() {
        released = true
    }

    fun cancel() {
        cancelled = true
    }
}

object TapGestures {
    /** The handler that stands for "no onPress". */
    @JvmField
    val noPressHandler: PressHandler = object : PressHandler {
        override val arity: Int get() = 3
    }

    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: EventPass, completion: Continuation<*>): Any? = COROUTINE_SUSPENDED

    @JvmStatic
    fun awaitFirstDownWithDefaults(scope: PointerScope, completion: Continuation<*>, mask: Int): Any? = COROUTINE_SUSPENDED

    @JvmStatic
    fun awaitRelease(scope: PointerScope, pass: EventPass, completion: Continuation<*>): Any? = COROUTINE_SUSPENDED

    /** Launches block in scope once job (the press reset) has finished. */
    @JvmStatic
    fun launchAfterJob(scope: CoroutineScope, job: Job, block: Any): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            job.join()
            (block as suspend CoroutineScope.() -> Unit)(this)
        }
}

object GestureDetection {
    /** The drag after its first down; no further event arrives, so this suspends. */
    @JvmStatic
    fun handleGesture(
        scope: PointerScope, down: PointerChange, owner: GestureOwner, state: GestureState,
        onDrag: GestureCallback, onDragEnd: GestureEndCallback, options: GestureOptions, completion: Continuation<*>,
    ): Any? = COROUTINE_SUSPENDED
}

/** Resets the press state (kind 0). */
class PressResetTask(@JvmField val state: PressState, completion: Continuation<*>?, @JvmField val kind: Int) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PressResetTask(state, completion, kind) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as PressResetTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        state.reset()
        return Unit
    }
}

/** Ends the press: kind 0 cancels it, 1 releases it. */
class PressReleaseTask(@JvmField val state: PressState, completion: Continuation<*>?, @JvmField val kind: Int) :
    SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PressReleaseTask(state, completion, kind) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as PressReleaseTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (kind == 0) state.cancel() else state.release()
        return Unit
    }
}

/** Runs onPress with the press state and the down's position. */
class PressTask(
    @JvmField val handler: PressHandler,
    @JvmField val state: PressState,
    @JvmField val change: PointerChange,
    completion: Continuation<*>?,
    @JvmField val mask: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PressTask(handler, state, change, completion, mask) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as PressTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label == 0) {
            result.getOrThrow()
            label = 1
            val outcome = (handler as Function3<Any?, Any?, Any?, Any?>).invoke(state, TapPosition(change.position), this)
            if (outcome === COROUTINE_SUSPENDED) return outcome
        } else {
            result.getOrThrow()
        }
        return Unit
    }
}
