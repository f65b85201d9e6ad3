package unnamed

// Stand-in (UI toolkit internals), hand-written: the pieces DispatchCoroutine's page indicator and
// pager use (animation vector, precondition failure, repeat mode, the page and pager holders).
// Animation returns its values and does nothing more.

/** An animation vector (R8 name ve): its size b() and its components a(i). */
open class ve(@JvmField val values: FloatArray) {
    fun b(): Int = values.size
    fun a(index: Int): Float = values[index]
    override fun toString(): String = values.contentToString()
}

/** requirePrecondition's failure (R8 name ie2). */
object ie2 {
    @JvmStatic
    fun b(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The animation repeat mode (R8 name zl2). */
typealias zl2 = RepeatDirection

/** A page whose progress (a float) the indicator animates. */
class ProgressAnimator(@JvmField val progress: Progress) {
    class Progress(@JvmField var value: Float) {
        fun h(): Float = value
    }
}

/** The per-frame callback of the page animation: the stand-in draws nothing, so it does nothing. */
class ProgressUpdater(@JvmField val page: ProgressAnimator, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

/** A screen with a pager: selector.select(index) shows the page. */
class IndexedScreen(@JvmField val selector: Selector) {
    fun interface Selector {
        fun select(index: Int)
    }
}
