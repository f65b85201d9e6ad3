/*
 * Draws a source's SVG document into a bitmap as one suspendable job with three resume points. The
 * first pass builds an extra CSS rule from items and the source colours, records the bitmap size,
 * and suspends on the pending document. The label 1 resume restores those values from fields and
 * renders; the label 2 resume only finishes after the hand-off. Rendering parses the extra rule,
 * adds it to the document stylesheet around a single render call on a fresh SvgCanvasRenderer,
 * then removes the rules tagged with source 2. If the coroutine scope is still active, a
 * RenderedBitmapTask is then run in the main dispatcher context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.util.Log
import java.util.Stack
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Renders the loaded SVG document of [source] onto the canvas held by [scope].
 *
 * Items whose keys are not in the active-key set get a stylesheet rule with the fill
 * and stroke colours and a stroke width of three times the viewport scale. The
 * document is drawn into a box fitted to the bitmap's aspect ratio, the extra rules
 * are removed again afterwards, and if the coroutine scope is still active the result
 * is handed on in the main dispatcher's context.
 */
class SvgBitmapRenderer(
    @JvmField val items: List<FillEntry>,
    @JvmField val source: VpnConnectionManager,
    @JvmField val viewport: Viewport,
    @JvmField val scope: BitmapCanvas,
    @JvmField val timestamp: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * The extra CSS text built before the document load; it is cleared before the final hand-off.
     */
    @JvmField
    var svgMarkup: String? = null

    /**
     * Three times viewport.scale; for example, a scale of 1.5 gives 4.5.
     */
    @JvmField
    var strokeWidth: Float = 0f

    @JvmField
    var bitmapWidth: Float = 0f

    @JvmField
    var bitmapHeight: Float = 0f

    /**
     * 1 when any item key is in activeKeys, otherwise 0; it selects strokeColor.
     */
    @JvmField
    var hasStroke: Int = 0

    /**
     * colors.primary when hasStroke is 1, otherwise colors.secondary.
     */
    @JvmField
    var strokeColor: Int = 0

    /**
     * 0 is the start, 1 is after pendingDocument.await, and 2 is after the main-context task; any
     * other value raises an error.
     */
    @JvmField
    var label: Int = 0

    /**
     * The CoroutineScope passed to create; it is checked with isActive before the final hand-off.
     */
    @JvmField
    var coroutineScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val scope = this.scope
        val timestamp = this.timestamp
        val lambda = SvgBitmapRenderer(items, source, viewport, scope, timestamp, completion as Continuation<Any?>)
        lambda.coroutineScope = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SvgBitmapRenderer).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val q = this.source
        val activeKeys = q.activeKeys
        val coroutineScope = this.coroutineScope as CoroutineScope?
        val state = this.label
        val viewport = this.viewport
        val scope = this.scope
        val coroutineSuspended = COROUTINE_SUSPENDED
        val strokeWidth: Float
        val hasStroke: Int
        val svgMarkup: String?
        val strokeColor: Int
        val loaded: Any?
        val bitmapWidth: Float
        val bitmapHeight: Float
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    result.getOrThrow()
                    return Unit
                }
                error("call to 'resume' before 'invoke' with coroutine")
            }
            bitmapHeight = this.bitmapHeight
            bitmapWidth = this.bitmapWidth
            strokeColor = this.strokeColor
            hasStroke = this.hasStroke
            strokeWidth = this.strokeWidth
            svgMarkup = this.svgMarkup
            loaded = result.getOrThrow()
        } else {
            result.getOrThrow()
            // Only items whose keys are not active get the rule.
            val activeOnly = items.filter { it.key !in activeKeys }
            // The filtered items are mapped through TaggedActionFunction over the source and
            // joined with single spaces to form the start of the CSS text.
            val rawSvg = CollectionSums.joinToString(
                activeOnly,
                " ",
                null,
                null,
                TaggedActionFunction(21, q),
                30,
            )

            strokeWidth = 3.0f * viewport.scale
            hasStroke = if (items.any { it.key in activeKeys }) 1 else 0
            val colors = q.colors
            strokeColor = if (hasStroke != 0) colors.primary else colors.secondary
            // The appended rule reads " path { fill: primary; stroke: strokeColor; stroke-width:
            // strokeWidth; }", so the fill is always the primary colour and only the stroke colour
            // depends on hasStroke.
            val containerId = HashAndStringHelper.startBuilder(
                rawSvg,
                " path { fill: ",
                ColorFormat.toCss(colors.primary),
                "; stroke: ",
                ColorFormat.toCss(strokeColor),
            )
            svgMarkup = containerId
                .append("; stroke-width: ")
                .append(strokeWidth)
                .append("; }")
                .toString()

            // Bitmap-locked dimensions.
            bitmapWidth = (scope.bitmap as Bitmap).width.toFloat()
            bitmapHeight = (scope.bitmap as Bitmap).height.toFloat()
            // Every value needed after the await is saved to fields first, because the label 1
            // resume reads them back from there.
            val pendingDocument = q.pendingDocument
            this.coroutineScope = coroutineScope
            this.svgMarkup = svgMarkup
            this.strokeWidth = strokeWidth
            this.hasStroke = hasStroke
            this.strokeColor = strokeColor
            this.bitmapWidth = bitmapWidth
            this.bitmapHeight = bitmapHeight
            this.label = 1
            loaded = pendingDocument.await(this)
            if (loaded === coroutineSuspended) return coroutineSuspended
        }

        val document = loaded as SvgDocument
        val root = document.root
        val styles = document.styles
        // A document with no root is passed to Failures.illegalArgument before either view-box
        // size is read.
        if (root == null) {
            Failures.illegalArgument("SVG document is empty")
            return null
        }
        val documentWidth = document.viewBox().width
        if (document.root == null) {
            Failures.illegalArgument("SVG document is empty")
            return null
        }
        val documentHeight = document.viewBox().height
        // The ratio passed is height over width: a bitmap 200 wide and 100 high gives 0.5.
        val fitted = viewport.forAspectRatio(bitmapHeight / bitmapWidth, 0.0f)
        val scale = fitted.scale
        // Document units per bitmap pixel: a document 400 wide on a bitmap 200 wide gives 2, so
        // the view box below spans the document size times 2 times the fitted scale.
        val ratio = documentWidth / bitmapWidth
        // The parser is created with 2, the same value the cleanup loop below uses to pick out
        // rules.
        val parser = CssParser(2)
        val input = CssInput(svgMarkup)
        input.skipWhitespace()
        val extraStyles = parser.parse(input)
        // Both offsets are multiplied by the document width, including the vertical one.
        val left = fitted.offsetX * documentWidth
        val top = fitted.offsetY * documentWidth
        val viewBox = Box(left, top, documentWidth * ratio * scale, documentHeight * ratio * scale)

        (scope.canvas as Canvas).drawColor(0, PorterDuff.Mode.CLEAR)
        val canvas = scope.canvas as Canvas
        val canvasWidth = canvas.width.toFloat()
        val canvasHeight = canvas.height.toFloat()
        // The canvas bounds form the starting viewport; the root's width and height, when set, are
        // resolved against them.
        val canvasBox = Box(0.0f, 0.0f, canvasWidth, canvasHeight)
        val renderer = SvgCanvasRenderer()
        renderer.canvas = canvas
        renderer.document = document
        val renderRoot = document.root
        if (renderRoot == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
        } else {
            val extraRules = extraStyles.rules
            // Rules are only added when parsing produced at least one, and the cleanup below
            // checks the same condition.
            if ((extraRules?.size ?: 0) > 0) {
                styles.addAll(extraStyles)
            }
            // A fresh state and state stack are set up with default styles, and a copy of the base
            // state is pushed onto the stack.
            renderer.state = RenderState()
            renderer.stateStack = Stack<RenderState>()
            renderer.applyStyle(renderer.state as RenderState, SvgStyle.defaults())
            val rendererState = renderer.state as RenderState
            rendererState.viewBox = null
            rendererState.preserveSpace = false
            (renderer.stateStack as Stack<RenderState>).push(RenderState(rendererState))
            renderer.matrixStack = Stack<Any?>()
            renderer.parentStack = Stack<Any?>()
            val spacePreserve = renderRoot.spacePreserve
            if (spacePreserve != null) {
                (renderer.state as RenderState).preserveSpace = spacePreserve
            }
            renderer.pushState()
            val viewPort = Box(canvasBox)
            val width = renderRoot.width
            if (width != null) {
                viewPort.width = width.resolve(renderer, viewPort.width)
            }
            val height = renderRoot.height
            if (height != null) {
                viewPort.height = height.resolve(renderer, viewPort.height)
            }
            // Draws the root into the canvas viewport using the fitted view box and the STANDARD
            // aspect ratio; the pushState before and popState after bracket this call.
            renderer.render(renderRoot, viewPort, viewBox, AspectRatio.STANDARD)
            renderer.popState()
            // Drop the rules added above so the document's stylesheet is left unchanged.
            val addedRules = extraStyles.rules
            if ((addedRules?.size ?: 0) > 0) {
                val rules = styles.rules
                if (rules != null) {
                    val iterator = rules.iterator()
                    while (iterator.hasNext()) {
                        // Removes every stylesheet rule whose source is 2, which includes the
                        // rules added above.
                        if ((iterator.next() as CssRule).source == 2) {
                            iterator.remove()
                        }
                    }
                }
            }
        }

        // The hand-off happens only while the scope is active; otherwise the coroutine finishes
        // with Unit once drawing is done.
        if (TaskScopes.isActive(coroutineScope)) {
            val context = EmptyContext.INSTANCE
            @Suppress("UNUSED_VARIABLE")
            val defaultDispatcher = DispatcherHolder.DEFAULT
            val mainDispatcher = MainDispatch.dispatcher
            val target = ContextOps.plus(context, mainDispatcher)
            val timestamp = this.timestamp
            val bitmapCanvas = this.scope
            // The task is given the bitmap canvas, the bitmap height and width, the fitted box,
            // the source and the timestamp.
            val task = RenderedBitmapTask(bitmapCanvas, bitmapHeight, bitmapWidth, fitted, q, timestamp, null)
            // The scope and the markup are not read after this point, so they are cleared before
            // suspending at label 2.
            this.coroutineScope = null
            this.svgMarkup = null
            this.strokeWidth = strokeWidth
            this.hasStroke = hasStroke
            this.strokeColor = strokeColor
            this.bitmapWidth = bitmapWidth
            this.bitmapHeight = bitmapHeight
            this.label = 2
            // The task runs in the empty context plus the main dispatcher; a suspension returns
            // here, and the label 2 resume ends with Unit.
            if (ContextSwitch.runIn(target, task, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
