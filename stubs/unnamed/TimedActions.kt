package unnamed

import android.view.textclassifier.TextClassifier

// Stand-in (UI toolkit internals): what TimedActionContinuation's kinds call: the text classifier
// call, the spring from 0 to a fraction, the pointer session's callback and the sink write.
// Animation returns its value and does nothing more: animateFloat reports the target at once.

/** Classifies text with the system classifier. */
interface SequenceClassifier {
    fun classify(text: CharSequence, timeMillis: Long, classifier: TextClassifier)
}

/** The scope the spring's steps are reported in. */
class ClassifierResult

/** The fraction for a time. */
interface FractionCalculator {
    fun fraction(timeMillis: Long): Float
}

typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef

/** A step of the spring: the value goes into ref. */
class AnimationStepCallback(
    @JvmField val ref: FloatRef,
    @JvmField val owner: Any?,
    @JvmField val scope: ClassifierResult,
    @JvmField val mask: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        ref.element = value
    }
}

/** Animates from initial to target with spec, reporting each value and velocity to block. */
suspend fun animateFloat(initial: Float, target: Float, velocity: Float, spec: Any?, block: (Float, Float) -> Unit) {
    block(target, 0f)
}

/** A pointer session with the callback that receives a position (Session is the stored login session). */
class PressSession {
    @JvmField var callback: ((DistanceUtils) -> Unit)? = null
}

/** Where a source is written. */
interface Sink {
    fun write(source: Source)
}
