package unnamed

import android.graphics.Canvas
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive

// Stand-in (the SVG library AndroidSVG, not served, and coroutine helpers), hand-written: the
// pieces SvgBitmapRenderer (the world map's render to a bitmap) uses. The document is plain
// (VectorSource keeps the markup), so rendering draws nothing; sizes and rules are kept as given.

/** A parsed SVG document: its root element, its stylesheet and its view box. */
class SvgDocument(@JvmField val root: SvgRoot?) {
    @JvmField val styles = CssRuleset()
    fun viewBox(): Box = root?.viewBox ?: Box(0f, 0f, 0f, 0f)
}

/** The root svg element: its declared size, view box and xml:space="preserve". */
class SvgRoot {
    @JvmField var width: SvgLength? = null
    @JvmField var height: SvgLength? = null
    @JvmField var viewBox: Box? = null
    @JvmField var spacePreserve: Boolean? = null
}

/** A length of the document (user units). */
class SvgLength(@JvmField val value: Float) {
    fun resolve(renderer: SvgCanvasRenderer, reference: Float): Float = value
}

/** A box (x, y, width, height). */
class Box(@JvmField var minX: Float, @JvmField var minY: Float, @JvmField var width: Float, @JvmField var height: Float) {
    constructor(other: Box) : this(other.minX, other.minY, other.width, other.height)
}

/** How a view box is fitted into the viewport. */
class AspectRatio {
    companion object {
        @JvmField val STANDARD = AspectRatio()
    }
}

/** The style the renderer starts from. */
class SvgStyle {
    companion object {
        @JvmStatic fun defaults(): SvgStyle = SvgStyle()
    }
}

/** A CSS rule; source tells where it came from (2: the renderer's extra rules). */
class CssRule(@JvmField val source: Int)

/** The rules of a stylesheet. */
class CssRuleset {
    @JvmField var rules: MutableList<CssRule>? = null
    fun addAll(other: CssRuleset) {
        val added = other.rules ?: return
        (rules ?: ArrayList<CssRule>().also { rules = it }).addAll(added)
    }
}

/** The text a stylesheet is parsed from. */
class CssInput(@JvmField val text: String?) {
    @JvmField var position = 0
    fun skipWhitespace() {
        val s = text ?: return
        while (position < s.length && s[position].isWhitespace()) position++
    }
}

/** The stylesheet parser; each rule it makes carries source. The stand-in keeps one rule per "{ ... }" block. */
class CssParser(@JvmField val source: Int) {
    fun parse(input: CssInput): CssRuleset {
        val text = input.text ?: ""
        val count = text.substring(minOf(input.position, text.length)).count { it == '}' }
        return CssRuleset().apply { rules = MutableList(count) { CssRule(source) } }
    }
}

/** The renderer's state (style, view box, xml:space), copied on push. */
class RenderState() {
    @JvmField var viewBox: Box? = null
    @JvmField var preserveSpace: Boolean = false
    constructor(other: RenderState) : this() {
        viewBox = other.viewBox
        preserveSpace = other.preserveSpace
    }
}

/** The renderer onto an Android canvas: its state and stacks; the plain document draws nothing. */
class SvgCanvasRenderer {
    @JvmField var canvas: Canvas? = null
    @JvmField var document: SvgDocument? = null
    @JvmField var state: Any? = null
    @JvmField var stateStack: Any? = null
    @JvmField var matrixStack: Any? = null
    @JvmField var parentStack: Any? = null
    fun applyStyle(state: RenderState, style: SvgStyle) {}
    fun pushState() {
        @Suppress("UNCHECKED_CAST")
        (stateStack as? java.util.Stack<RenderState>)?.push(RenderState(state as RenderState))
    }
    fun popState() {
        @Suppress("UNCHECKED_CAST")
        (stateStack as? java.util.Stack<RenderState>)?.let { if (it.isNotEmpty()) state = it.pop() }
    }
    fun render(root: SvgRoot, viewPort: Box, viewBox: Box, ratio: AspectRatio) {}
}

/** The map's viewport: its scale and offsets, and the rectangle it gives the bitmap. */
class Viewport : Bounds() {
    @JvmField var scale: Float = 1f
    @JvmField var offsetX: Float = 0f
    @JvmField var offsetY: Float = 0f

    /** The same viewport for a bitmap of this height/width ratio (padding left as given). */
    fun forAspectRatio(ratio: Float, padding: Float): Viewport = Viewport().also {
        it.scale = scale
        it.offsetX = offsetX
        it.offsetY = offsetY
        it.left = left
        it.top = top
        it.width = width
    }
}

/** The canvas the map is rendered into, with its bitmap (the holder BitmapDrawContinuation draws from). */
typealias BitmapCanvas = CoroutineOwner

/** The handoff of a rendered bitmap on the main thread. */
typealias RenderedBitmapTask = BitmapDrawContinuation

/** The world map document being loaded; await hands it over (the continuation is not needed). */
class PendingDocument(@JvmField var document: Any? = null) {
    fun await(continuation: Continuation<*>): Any? = document
}

/** The map's two colours as ARGB ints: the fill and the highlighted stroke. */
class MapColors(@JvmField val primary: Int, @JvmField val secondary: Int)

object ColorFormat {
    /** An ARGB colour as a CSS colour "#RRGGBB". */
    @JvmStatic fun toCss(color: Int): String = String.format("#%06X", color and 0xFFFFFF)
}

object TaskScopes {
    @JvmStatic fun isActive(scope: Any?): Boolean = (scope as? CoroutineScope)?.isActive ?: false
}

object DispatcherHolder {
    @JvmField val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}

object MainDispatch {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main
}

object ContextOps {
    @JvmStatic fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

object ContextSwitch {
    /** withContext(context) { block }, the caller's frame as its continuation. */
    @JvmStatic fun runIn(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        CoroutineFns.withContext(context, block, continuation)
}
