// Stand-in for the connection block of Room's copied performSuspending (WelcomeProbeCoroutine).
package unnamed

class WelcomeProbeLambda(
    val readOnly: Boolean,
    val inTransaction: Boolean,
    val database: unnamed.roomcopy.StateHolder,
    val completion: Any?,
    val block: (Any?) -> Any?,
    val variant: Int,
)
