// Stand-in (UI toolkit internals): the pieces ConnectionStateCollector's interaction modes read: the
// pointer/hover input state (mode 1), the indication that follows the newest interaction (mode 2), and the
// value producer of mode 5. They hold and return plain values.
package unnamed

interface InputStateSource {
    fun current(): Any?
}

class InputState(@JvmField val source: InputStateSource, @JvmField val state: MutableValue)

interface ServerSwitchAction {
    suspend fun runAction(interaction: ListEvent?)
}

interface ValueProducer

interface ValueCallback

fun produceValue(producer: ValueProducer, first: Boolean, second: Boolean, callback: ValueCallback): Any? = null
