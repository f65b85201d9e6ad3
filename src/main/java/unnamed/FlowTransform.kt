/*
 * Implements a three-argument suspend lambda whose `kind` picks one of two emissions into a
 * `FlowCollector`. `invoke` copies the collector and the value array into a new instance and runs
 * its `invokeSuspend` at label 0. Kind 0 reads a value array by fixed indices into one
 * `SettingsUiState` and emits it. Kind 1 scans an array of `EventArgs` for the first entry that
 * differs from `EventArgsDefaults.empty` and emits that entry, or the default. `label` records
 * whether `emit` was already called, so a later resume with label 1 only checks the result for
 * failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import org.amnezia.awg.backend.Tunnel

/**
 * The suppression covers the unchecked casts of the `Any?` arguments and array elements to generic
 * types such as `Set<String>` and `List<String>`.
 */
@Suppress("UNCHECKED_CAST")
class FlowTransform(
    arity: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : CoroutineLambda(arity, completion), TernaryAction {

    /**
     * This is 0 before `emit` is called and 1 afterwards; resuming with any other value is
     * reported through `Failures.illegalState`.
     */
    var label = 0
    /**
     * This holds the target collector from `invoke` until `emit` is called; kind 0 clears it
     * first.
     */
    var collector: FlowCollector<Any?>? = null
    /**
     * This holds the raw inputs from `invoke`; kind 1 treats the same array as
     * `Array<EventArgs?>`.
     */
    var args: Array<Any?>? = null

    /**
     * This instance only serves as a template: every call builds a fresh `FlowTransform` with the
     * same `kind` and with `p3` as its completion, so separate invocations never share `label` or
     * `args`.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = NebulaShellBridge.NO_OP
        val flowCollector = p1 as FlowCollector<Any?>?
        val values = p2 as Array<Any?>?
        val completion = p3 as Continuation<*>
        return when (kind) {
            0 -> {
                val task = FlowTransform(3, completion, 0)
                task.collector = flowCollector
                task.args = values
                // Starting at label 0 with `NO_OP` as the incoming result runs the body up to its
                // first `emit`.
                task.invokeSuspend(unit)
            }
            else -> {
                val task = FlowTransform(3, completion, 1)
                task.collector = flowCollector
                task.args = values
                task.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val result = res.raw
        // `NO_OP` is returned when `emit` finishes without suspending, or when a resume at label 1
        // passes the failure check.
        var outcome: Any? = NebulaShellBridge.NO_OP
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val label = this.label
                // Label 1 means this is a resume after `emit`; `throwOnFailure` rethrows a failure
                // from the collector.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecker2.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecker2.throwOnFailure(result)
                    val collector = this.collector
                    val args = this.args!!
                    // The array positions are not used in constructor order: `args[53]` is the
                    // fourth argument, and indices 40–62 come before 9–39. So the array needs at
                    // least 63 entries (up to index 62). `args[26]` is compared with
                    // `Tunnel.State.UP` rather than cast, so any other value gives false. The last
                    // two arguments are always 0.
                    val state = SettingsUiState(
                        args[0] as Boolean,
                        args[1] as Boolean,
                        args[2] as Boolean,
                        args[53] as Boolean,
                        args[3] as Boolean,
                        args[4] as String,
                        args[5] as Set<String>,
                        args[6] as Set<String>,
                        args[7] as Set<String>,
                        args[8] as Int,
                        args[40] as Boolean,
                        args[41] as String,
                        args[42] as String,
                        args[43] as Int,
                        args[44] as String,
                        args[45] as String,
                        args[46] as String,
                        args[60] as Boolean,
                        args[56] as Boolean,
                        args[57] as Float,
                        args[58] as String,
                        args[54] as String,
                        args[55] as String,
                        args[59] as List<String>,
                        args[49] as Boolean,
                        args[50] as Boolean,
                        args[51] as String,
                        args[47] as AppTheme,
                        args[48] as LogLevel,
                        args[52] as String,
                        args[61] as Boolean,
                        args[62] as Boolean,
                        args[9] as Int,
                        args[10] as Int,
                        args[11] as Int,
                        args[12] as Int,
                        args[13] as Int,
                        args[14] as Int,
                        args[15] as Int,
                        args[16] as String,
                        args[17] as String,
                        args[18] as String,
                        args[19] as String,
                        args[20] as String,
                        args[21] as String,
                        args[22] as String,
                        args[23] as String,
                        args[24] as String,
                        args[25] as Int,
                        args[26] == Tunnel.State.UP,
                        args[27] as Boolean,
                        args[28] as Boolean,
                        args[29] as List<String>,
                        args[30] as String,
                        args[31] as String,
                        args[32] as Boolean,
                        args[33] as Boolean,
                        args[34] as Boolean,
                        args[35] as Boolean,
                        args[36] as Boolean,
                        args[37] as Boolean,
                        args[38] as Boolean,
                        args[39] as Boolean,
                        0, 0,
                    )
                    // The references are dropped before suspending so that the instance does not
                    // retain the collector or the array while `emit` is pending; the local
                    // `collector` still holds it for the call.
                    this.collector = null
                    this.args = null
                    // The label must be set before `emit`, because a suspended `emit` resumes this
                    // same instance through `invokeSuspend`.
                    this.label = 1
                    // A null collector fails here with an NPE, after `label` has already moved to
                    // 1.
                    if (collector!!.emit(state, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label == 0) {
                    ResultChecker2.throwOnFailure(result)
                    val collector = this.collector
                    // Unlike kind 0, this branch does not clear `collector` or `args` before
                    // emitting.
                    val events = this.args as Array<EventArgs?>
                    // Emit the first value that differs from the empty default, or the default itself.
                    val empty = EventArgsDefaults.empty
                    var found: EventArgs? = null
                    // Example: for [empty, A, B] the loop stops at A and A is emitted. An empty
                    // array, or one that holds only defaults, emits `empty`. If the first
                    // non-matching element is null, the loop still stops, and the elvis on the
                    // next line turns that null into `empty`.
                    for (event in events) {
                        if (!Equality.equalsNullSafe(event, empty)) {
                            found = event
                            break
                        }
                    }
                    val chosen = found ?: empty
                    // The label is set before `emit` for the same resume reason as in kind 0.
                    this.label = 1
                    if (collector!!.emit(chosen, this) === suspended) {
                        outcome = suspended
                    }
                    return outcome
                }
                // This is reached only on a resume; label 1 just checks the result and then
                // returns `NO_OP`.
                if (label == 1) {
                    ResultChecker2.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
                return outcome
            }
        }
    }
}
