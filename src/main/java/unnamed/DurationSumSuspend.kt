/*
 * Runs a three-step suspend chain for owner on a packed entry value. First dispatcher.dispatchPre
 * runs on the entry, then owner.perform runs on what pre left, then dispatcher.dispatchPost runs
 * on the remainder together with perform's result. label (1, 2 or 3) marks which await a resume
 * returns from, and entry and intermediate hold the values that the later steps need. The result
 * is entry minus (perform's result minus the post step's result), wrapped back in a PackedVector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Three sequential awaits on [owner]: the dispatcher's pre step with the entry value,
 * the owner's own step with what is left, and the dispatcher's post step with the
 * remainder and the owner's result. Returns the entry value minus what the owner
 * consumed minus what the post step returned.
 */
class DurationSumSuspend(
    @JvmField val owner: FlingOwner,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the value left after the pre step while waiting at label 2, then perform's result
     * while waiting at label 3.
     */
    @JvmField
    var intermediate: Long = 0L

    @JvmField
    var label: Int = 0

    /**
     * Raw packed value of the PackedVector argument; it is kept for the final total.
     */
    @JvmField
    var entry: Long = 0L

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = DurationSumSuspend(owner, completion as Continuation<Any?>)
        lambda.entry = (value as PackedVector).value
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = (p1 as PackedVector).value
        val completion = p2 as Continuation<Any?>
        // Builds the instance directly instead of going through create, with the same owner and
        // the same entry handling.
        val lambda = DurationSumSuspend(owner, completion)
        lambda.entry = entry
        return lambda.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = this.label
        val k = owner
        val coroutineSuspended = COROUTINE_SUSPENDED
        var value: Any?
        val entry: Long
        val intermediate: Long
        // Each resume drops into the steps that remain: label 3 goes straight to the total, label
        // 2 to the post step, and label 1 to the subtraction after pre.
        if (state == 3) {
            intermediate = this.intermediate
            entry = this.entry
            value = result.getOrThrow()
        } else {
            val afterPre: Long
            if (state == 2) {
                afterPre = this.intermediate
                entry = this.entry
                value = result.getOrThrow()
            } else {
                if (state == 1) {
                    entry = this.entry
                    value = result.getOrThrow()
                } else if (state == 0) {
                    result.getOrThrow()
                    entry = this.entry
                    val dispatcher = k.dispatcher
                    this.entry = entry
                    this.label = 1
                    value = dispatcher.dispatchPre(entry, this)
                    if (value === coroutineSuspended) return coroutineSuspended
                } else {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                // Treating the values as single numbers: an entry of 100 and a pre result of 10
                // give afterPre 90.
                afterPre = PackedVector.minus(entry, (value as PackedVector).value)
                this.entry = entry
                this.intermediate = afterPre
                this.label = 2
                value = k.perform(afterPre, this)
                if (value === coroutineSuspended) return coroutineSuspended
            }
            intermediate = (value as PackedVector).value
            val dispatcher = k.dispatcher
            // Continuing the example, if perform returns 60, the post step gets a remainder of 90
            // - 60 = 30.
            val remainder = PackedVector.minus(afterPre, intermediate)
            this.entry = entry
            this.intermediate = intermediate
            this.label = 3
            value = dispatcher.dispatchPost(remainder, intermediate, this)
            if (value === coroutineSuspended) return coroutineSuspended
        }
        // With a post result of 20, the total is 100 - (60 - 20) = 60; the pre step's 10 does not
        // appear in this expression.
        val total = PackedVector.minus(entry, PackedVector.minus(intermediate, (value as PackedVector).value))
        return PackedVector(total)
    }
}
