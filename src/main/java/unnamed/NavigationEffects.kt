package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects of the main navigation (ComposeHelpers.mainNavigation), each a suspend lambda of its
 * coroutine scope.
 */

/** Hands each route the controller shows to the current listener. */
class ControllerEffect(
    @JvmField val controller: AppNavController,
    @JvmField val listener: MutableValueState,
    completion: Any?,
    @JvmField val kind: Int
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend {
            controller.navState.currentEntryFlow.state.collect { entry ->
                val route = entry?.destination?.details?.route
                if (route != null) {
                    (listener.value as? Function1<Any?, Any?>)?.invoke(route)
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Opens the route of a pending navigation request once a start route is known. */
class NavRequestEffect(
    @JvmField val route: String?,
    @JvmField val controller: AppNavController,
    @JvmField val hasRequest: MutableValueState,
    @JvmField val navRequest: ValueState,
    @JvmField val startRoute: MutableValueState,
    completion: Any?,
    @JvmField val kind: Int
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val request = navRequest.value as NavRequest?
        if (request != null && (startRoute.value as String).isNotEmpty()) {
            hasRequest.value = true
            if (request.route != route) {
                controller.navigate(request.route, null)
            }
        }
        return Unit
    }
}

/**
 * When a logout makes the start route "welcome", the back stack starts over at it; a login leaves
 * the wizard on its setup steps, whose finish goes home itself.
 */
class RouteEffect(
    @JvmField val route: String?,
    @JvmField val controller: AppNavController,
    @JvmField val startRoute: MutableValueState,
    completion: Any?,
    @JvmField val kind: Int
) : Lambda2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val start = startRoute.value as String
        val current = controller.currentRoute()
        if (start == "welcome" && current != null && current != start) {
            controller.reset(start)
        }
        return Unit
    }
}
