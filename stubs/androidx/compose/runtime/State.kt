/*
 * Stand-in (UI toolkit): Compose's State and MutableState as the Kotlin files that import them
 * use them (value read and written). A state cell of the toolkit stand-in may implement these
 * alongside unnamed.MutableState: the accessors erase to the same getValue/setValue.
 */
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
