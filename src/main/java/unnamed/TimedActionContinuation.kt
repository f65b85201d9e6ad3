/*
 * Runs one of five suspended actions chosen by kind, casting the untyped first, second and value
 * fields to what that branch needs. A mismatched pairing throws a cast exception. Kind 0 waits for
 * a job, then emits a timed event and its stop event. Kind 1 classifies text, kind 2 springs a
 * float toward a computed fraction, and kind 3 reports a distance, then writes a source into a
 * sink.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.Job

class TimedActionContinuation(
    private val kind: Int,
    private val timeMillis: Long,
    private val first: Any?,
    private val second: Any?,
    private var value: Any? = null,
) {

    suspend fun run() {
        when (kind) {
            0 -> {
                (first as Job).join()
                val flow = second as SharedEventBus
                val event = ProtocolEvent(timeMillis)
                val stopEvent = ServiceStopEvent(event)
                flow.emit(event)
                flow.emit(stopEvent)
            }
            1 -> {
                val classifier = value as TextClassifier
                (first as SequenceClassifier).classify(
                    second as CharSequence,
                    timeMillis,
                    classifier
                )
            }
            2 -> {
                val scope = value as ClassifierResult
                val target = (first as FractionCalculator).fraction(timeMillis)
                val ref = second as FloatRef
                animateFloat(
                    0f,
                    target,
                    0f,
                    AnimationSpecs.spring(),
                    AnimationStepCallback(ref, first, scope, 16),
                )
            }
            3 -> {
                val session = value as PressSession
                session.callback?.invoke(DistanceUtils(timeMillis))
                (first as Sink).write(second as Source)
            }

            else -> {
                val first = first as MutableValueHolder
                val second = second as SharedEventBus?
                val previous = first.value as ProtocolEvent?
                if (previous != null) {
                    val errorEvent = ServiceErrorEvent(previous)
                    second?.emit(errorEvent)
                    first.value = null
                }
                val event = ProtocolEvent(timeMillis)
                second?.emit(event)
                first.value = event
            }
        }
    }
}
