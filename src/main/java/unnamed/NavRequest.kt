package unnamed

/** A request to show a route, which the main navigation opens when it comes. */
class NavRequest(@JvmField val route: String)
