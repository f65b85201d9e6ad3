/*
 * Holds the one shared empty EventArgs, used to signal no event.
 */
package unnamed

object EventArgsDefaults {
    @JvmField
    val empty = EventArgs()
}
