@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The kotlin and kotlinx.coroutines types that the renamed code reaches under other names.
// The suspend-lambda and continuation bases are the real (stdlib-internal) SuspendLambda,
// RestrictedSuspendLambda and ContinuationImpl, so kotlinx.coroutines creates, intercepts and
// resumes them as it does compiled suspend lambdas.

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

/** kotlin.coroutines.jvm.internal.SuspendLambda; invokeSuspend is public so the renamed callers can run a step. */
abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {
    public abstract override fun invokeSuspend(result: Result<Any?>): Any?
}

abstract class BaseSuspendLambda(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion)

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion)

abstract class CoroutineLambda(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion)

/** kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (suspend lambdas with a restricted receiver). */
abstract class RestrictedSuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(arity, completion as Continuation<Any?>?) {
    public abstract override fun invokeSuspend(result: Result<Any?>): Any?
}

abstract class RestrictedCoroutineLambda(arity: Int, completion: Continuation<*>?) : RestrictedSuspendLambda(arity, completion)

/** kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function, re-entering it on resume. */
abstract class p50(completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as Continuation<Any?>?) {
    public abstract override fun invokeSuspend(result: Result<Any?>): Any?
}

abstract class ContinuationBase2(completion: Continuation<*>?) : p50(completion)

abstract class SuspendFrame(completion: Continuation<*>?) : p50(completion)

abstract class ContinuationStep(completion: Continuation<*>?) : p50(completion)

/**
 * The renamed code runs a step with the raw resumed value (Unit on the first call), as compiled
 * code does; these pass it on as the Result the stdlib declares.
 */
fun SuspendLambda.invokeSuspend(result: Any?): Any? = invokeSuspend(Result<Any?>(result))

fun RestrictedSuspendLambda.invokeSuspend(result: Any?): Any? = invokeSuspend(Result<Any?>(result))

fun p50.invokeSuspend(result: Any?): Any? = invokeSuspend(Result<Any?>(result))

/** The raw value a step is resumed with: the value, or the failure that throwOnFailure rethrows. */
val Result<Any?>.raw: Any? get() = value
