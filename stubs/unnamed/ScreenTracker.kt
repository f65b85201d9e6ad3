package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in (UI toolkit navigation): the state a navigator keeps its back stack in (Binder2.tracker()).
 * stack.entries is the back stack; complete(entry) ends the entry's transition, which the stand-in
 * does not animate, so it does nothing more.
 */
class ScreenTracker {
    val stack = Stack()

    fun complete(screen: Screen) {}

    class Stack {
        val entries = MutableStateFlow<List<Screen>>(emptyList())
    }
}
