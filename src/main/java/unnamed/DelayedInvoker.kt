/*
 * Runs the stored suspend action on the target, passing a DistanceUtils built from the config's
 * position.
 */
package unnamed

class DelayedInvoker(
    val action: suspend (SuspendableDensity, DistanceUtils) -> Unit,
    val target: SuspendableDensity,
    val config: ProbeAttempt,
    val variant: Int,
) {
    suspend fun run() {
        val setter = DistanceUtils(config.position)
        action.invoke(target, setter)
    }
}
