@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Stand-in (UI toolkit internals): what ConnectionStateCollector2's modes read: the interaction
// events under their press/hover/focus names, the slots and flags that track them, the indication
// node, the inner block of transformLatest and the text-input session calls. They hold and return
// plain values; drawing and the input method do nothing more.

typealias UiInteraction = ListEvent
typealias PressStart = ProtocolEvent
typealias PressRelease = ServiceStopEvent
typealias PressCancel = ServiceErrorEvent
typealias HoverEnter = ConnectingEvent
typealias HoverExit = ConnectedEvent
typealias FocusGained = ConnectEvent
typealias FocusLost = DisconnectEvent
typealias TransformLatestFlow = ContextualFlowNode

/** The open interactions of one kind, newest last. */
class InteractionSlot : ArrayList<ListEvent>() {
    val latest: ListEvent? get() = lastOrNull()
}

/** Watches interactions besides press, hover and focus. */
interface InteractionObserver

/** The pressed, hovered and focused flags, and the observers registered for other interactions. */
class InteractionStateTracker {
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false
    @JvmField val registry: MutableMap<InteractionObserver, Any?> = LinkedHashMap()

    fun setPressed(value: Boolean) {
        pressed = value
    }

    fun setHovered(value: Boolean) {
        hovered = value
    }

    fun setFocused(value: Boolean) {
        focused = value
    }
}

/** The node that draws the indication for the pressed, hovered and focused flags. */
class IndicationNode {
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false
}

object ModifierNodes {
    /** Asks for a redraw; the stand-in draws nothing. */
    @JvmStatic
    fun invalidateDraw(node: Any?) {
    }
}

/** The cause a scoped flow's previous child is cancelled with. */
class ScopedFlowCancelledException(message: String) : CancellationException(message)

/** transformLatest's block for one value: runs the transform with the collector and the value. */
class TransformLatestBlock(
    @JvmField val flow: TransformLatestFlow,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val transform = flow.content as suspend FlowCollector<Any?>.(Any?) -> Unit
        collector.transform(value)
    }
}

/** A text field's editing state. */
class EditableTextState {
    @JvmField var focused = false

    fun hasFocus(): Boolean = focused
}

/** A text field's selection: its current value and offset mapping. */
class TextSelectionManager {
    @JvmField var value: Any? = null
    @JvmField var offsetMapping: Any? = null

    fun currentValue(): Any? = value
}

/** The view that takes text input. */
interface TextInputHost

/** The input method options of a text field. */
class ImeConfig

/** Text input sessions; the stand-in keeps which state has one and does nothing more. */
object TextFieldSessions {
    private val open = HashSet<EditableTextState>()

    @JvmStatic
    fun startSession(host: TextInputHost, state: EditableTextState, value: Any?, ime: ImeConfig, offsetMapping: Any?) {
        open.add(state)
    }

    @JvmStatic
    fun endSession(state: EditableTextState) {
        open.remove(state)
    }
}
