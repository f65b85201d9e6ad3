// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.cydetro.next.utils.ProtonLogger

/**
 * Coroutine body shared by three effects, chosen by [stateIndex]:
 * 0 launches the verify and connect jobs, 1 sends a logged-out user to the welcome route,
 * 2 hands the projection and layers to the map renderer, or keeps them until the view has a size.
 */
class AppStartupEffect(
    var receiver: Any?,
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    completion: Continuation<Any?>?,
    val stateIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Builds the variant-0 effect with its receiver left null; create sets the receiver to the
     * coroutine scope right after constructing it.
     */
    constructor(
        config: Config,
        credentials: Credentials,
        account: Account,
        actionTask: ActionTask,
        completion: Continuation<Any?>?
    ) : this(null, config, credentials, account, actionTask, completion, 0)

    /**
     * Returns a new instance that carries the same captured values and state index, so each run
     * starts from its own object with the given completion as its continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val stateIndex = this.stateIndex
        val captured4 = this.captured4
        val captured3 = this.captured3
        val captured2 = this.captured2
        val captured1 = this.captured1
        when (stateIndex) {
            0 -> {
                // For variant 0 the incoming value, the coroutine scope, is stored as the receiver
                // after construction.
                val effect = AppStartupEffect(captured1 as Config, captured2 as Credentials, captured3 as Account, captured4 as ActionTask, completion as Continuation<Any?>)
                effect.receiver = value
                return effect
            }
            // Variants 1 and 2 keep this instance's receiver, the route string or the map view,
            // and ignore the incoming value.
            1 -> return AppStartupEffect(this.receiver as String, captured1 as ScopeOwner, captured2 as MutableState<Boolean>, captured3 as MutableState<ServerTier?>, captured4 as MutableState<String>, completion as Continuation<Any?>, 1)
            else -> return AppStartupEffect(this.receiver as MapView, captured1 as Projection, captured2 as List<Any?>, captured3 as List<Any?>, captured4 as MapStyle, completion as Continuation<Any?>, 2)
        }
    }

    /**
     * Builds a fresh instance through create and runs its body at once with a successful Unit
     * result, so the body never suspends here.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val stateIndex = this.stateIndex
        val unit = Unit
        when (stateIndex) {
            // Variant 0 hands back whatever the body returns, which is the Job from the second
            // launch.
            0 -> return (this.create(scope, continuation) as AppStartupEffect).invokeSuspend(Result.success(unit))
            1 -> {
                (this.create(scope, continuation) as AppStartupEffect).invokeSuspend(Result.success(unit))
                // Variants 1 and 2 discard the body's result and return Unit.
                return unit
            }
            else -> {
                (this.create(scope, continuation) as AppStartupEffect).invokeSuspend(Result.success(unit))
                return unit
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val stateIndex = this.stateIndex
        val unit = Unit
        val captured1 = this.captured1
        val captured2 = this.captured2
        val captured3 = this.captured3
        val captured4 = this.captured4
        when (stateIndex) {
            0 -> {
                // The receiver here is the scope that create stored.
                val scope = this.receiver as CoroutineScope
                val config = captured1 as Config
                val credentials = captured2 as Credentials
                val account = captured3 as Account
                val actionTask = captured4 as ActionTask
                // Both jobs start in the same scope and run concurrently, because the second
                // launch does not wait for the first.
                scope.launch(block = VerifyAction(config, credentials, account, null, 10) as suspend CoroutineScope.() -> Unit)
                return scope.launch(block = ConnectTask(config, actionTask, null, 10) as suspend CoroutineScope.() -> Unit)
            }
            1 -> {
                val destinationState = captured4 as MutableState<String>
                val serverTierState = captured3 as MutableState<ServerTier?>
                val currentRoute = this.receiver as String
                val loggedInState = captured2 as MutableState<Boolean>
                // A logout counts only on a transition, where the flag still says logged in but no
                // server tier remains. For example, flag true with tier null gives 1, while flag
                // false with tier null gives 0.
                val loggedOut = if (loggedInState.value && serverTierState.value == null) 1 else 0
                // This must follow the check above, because it overwrites the flag that the check
                // reads.
                loggedInState.value = serverTierState.value != null
                // Navigation is skipped while the destination is empty or equals
                // "policy_acceptance".
                if (loggedOut != 0 && destinationState.value.length > 0) {
                    if (destinationState.value != "policy_acceptance") {
                        ProtonLogger.d("MainActivity", "User logged out, navigating to welcome. Current route: $currentRoute")
                        // No navigation happens if the current route is already welcome, login or
                        // api_bypass.
                        if (currentRoute != "welcome" && currentRoute != "login" && currentRoute != "api_bypass") {
                            (captured1 as ScopeOwner).navigate("welcome", ActionArgs(11))
                        }
                    }
                }
                return unit
            }
            else -> {
                val layers = captured3 as List<Any?>
                val listeners = captured2 as List<Any?>
                val projection = captured1 as Projection
                val mapView = this.receiver as MapView
                // A view with zero width or height cannot give an aspect ratio, so the data is
                // kept in pendingRender instead.
                if (mapView.width > 0 && mapView.height > 0) {
                    // The ratio is height over width, so a view 1080 wide and 1920 high gives
                    // about 1.78.
                    val aspectRatio = mapView.height.toFloat() / mapView.width.toFloat()
                    val scaledProjection = projection.scaledTo(aspectRatio, 0.4f)
                    val renderer = mapView.mapRenderer
                    renderer.springSpec = scaledProjection
                    renderer.listeners = listeners
                    // Each render gets an id one above the renderer's last id, and the id is
                    // stored back so the next call gets a larger one. The same id is passed to the
                    // launched job and used as the key of the pending entry.
                    val refreshId = 1L + renderer.lastRefreshTime
                    renderer.lastRefreshTime = refreshId
                    // The launched job gets its own copy of the list, so later changes to the
                    // given list do not affect it.
                    val listenersSnapshot = listeners.toList()
                    renderer.scope.launch(block = RefreshCertificateAction(renderer, refreshId, scaledProjection, listenersSnapshot, null, 0) as suspend CoroutineScope.() -> Unit)
                    val entry = RenderEntry(scaledProjection, layers, captured4 as MapStyle, refreshId)
                    mapView.pending.put(refreshId, entry)
                    mapView.lastEntry = entry
                } else {
                    // The projection is stored unscaled, because scaling needs the view size.
                    mapView.pendingRender = FallbackRender(projection, listeners, layers, captured4 as MapStyle)
                }
                return unit
            }
        }
    }
}
