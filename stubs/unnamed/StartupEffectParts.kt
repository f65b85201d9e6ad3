package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

// Stand-in: the pieces AppStartupEffect hands around that no other file of the build names.
// Index 0's verify and connect jobs (their inputs and the two coroutines) and index 2's world-map
// renderer (a view with its pending renders, a projection scaled to the view, a style). No file
// builds an AppStartupEffect yet, so these only hold what they are given, and the two jobs and the
// map refresh complete at once.

class Config
class Credentials
class Account

/** The verify job launched beside the connect job. */
class VerifyAction(
    val config: Config,
    val credentials: Credentials,
    val account: Account,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The connect job; the ActionTask is what it runs when done. */
class ConnectTask(val config: Config, val actionTask: ActionTask, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The map's projection; scaled to a view's aspect ratio with a padding fraction. */
class Projection(@JvmField val aspectRatio: Float = 1f, @JvmField val padding: Float = 0f) {
    fun scaledTo(aspectRatio: Float, padding: Float): Projection = Projection(aspectRatio, padding)
}

class MapStyle

/** The renderer of a map view: the projection and listeners of its last render and its id. */
class MapRenderer {
    @JvmField var springSpec: Projection? = null
    @JvmField var listeners: List<Any?> = emptyList()
    @JvmField var lastRefreshTime: Long = 0L
    @JvmField val scope: CoroutineScope = MainScope()
}

/** A render handed to the renderer under its id. */
class RenderEntry(val projection: Projection, val layers: List<Any?>, val style: MapStyle, val id: Long)

/** The inputs kept while the view has no size yet. */
class FallbackRender(val projection: Projection, val listeners: List<Any?>, val layers: List<Any?>, val style: MapStyle)

/** The world-map view: its size, renderer and renders. */
class MapView {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    @JvmField val mapRenderer = MapRenderer()
    @JvmField val pending = HashMap<Long, RenderEntry>()
    @JvmField var lastEntry: RenderEntry? = null
    @JvmField var pendingRender: FallbackRender? = null
}

/** The refresh job of a render: it draws nothing in the stand-in. */
class RefreshCertificateAction(
    val renderer: MapRenderer,
    val refreshId: Long,
    val projection: Projection,
    val listeners: List<Any?>,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
