/*
 * Implements a FlowCollector that stores four untyped slots and an integer kind, and picks one of
 * five behaviours in emit. Kind 0 restarts a launched block for each value. Kind 1 starts or ends
 * a text input session from a boolean. Kind 2 counts interactions to update a node. Kind 3 tracks
 * interactions in slots and a tracker, and any other kind emits changed table names. Every slot is
 * cast only when emit runs, so each kind depends on the constructor placing the right objects in
 * the right positions, and a wrong order surfaces as a ClassCastException at emission time.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector shared by several collection sites.
 * [kind] selects what [emit] does with the captured values.
 */
class ConnectionStateCollector2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Reorders the arguments so first holds the previous versions, second the names, third the ids
     * and fourth the downstream collector, matching the casts in emitChangedTables. Kind 4 reaches
     * that method through the else branch of emit.
     */
    constructor(
        previousVersions: Ref.ObjectRef<IntArray?>,
        downstream: FlowCollector<Set<String>>,
        tableNames: Array<String>,
        tableIds: IntArray
    ) : this(previousVersions, tableNames, tableIds, downstream, 4)

    /**
     * Tracks press, hover and focus interactions and updates the tracker flags.
     */
    suspend fun trackInteraction(interaction: UiInteraction) {
        // Slot layout for kind 3: first is the press slot, second the tracker, third the hover
        // slot and fourth the focus slot.
        val focusSlot = fourth as InteractionSlot
        val hoverSlot = third as InteractionSlot
        val pressSlot = first as InteractionSlot
        val tracker = second as InteractionStateTracker
        // Each matched branch returns, so only interactions of other types fall through to the
        // loop below.
        when (interaction) {
            is PressStart -> {
                pressSlot.add(interaction)
                tracker.setPressed(true)
                return
            }
            is PressRelease -> {
                pressSlot.remove(interaction.press)
                // Pressed stays true after a release while the slot still reports a latest press,
                // e.g. two presses then one release leave pressed true.
                tracker.setPressed(pressSlot.latest != null)
                return
            }
            is PressCancel -> {
                pressSlot.remove(interaction.press)
                tracker.setPressed(pressSlot.latest != null)
                return
            }
            is HoverEnter -> {
                hoverSlot.add(interaction)
                tracker.setHovered(true)
                return
            }
            is HoverExit -> {
                hoverSlot.remove(interaction.enter)
                tracker.setHovered(hoverSlot.latest != null)
                return
            }
            is FocusGained -> {
                focusSlot.add(interaction)
                tracker.setFocused(true)
                return
            }
            is FocusLost -> {
                focusSlot.remove(interaction.focus)
                tracker.setFocused(focusSlot.latest != null)
                return
            }
        }
        // Any other interaction only visits the registered observers.
        for (entry in tracker.registry.entries) {
            entry.key as InteractionObserver
        }
    }

    /**
     * Emits the names of the tables whose versions changed since the last call,
     * or all table names on the first call.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitChangedTables(versions: IntArray) {
        val tableNames = second as Array<String>
        val downstream = fourth as FlowCollector<Set<String>>
        val previousVersions = first as Ref.ObjectRef<IntArray?>
        // On the first call no versions are stored yet, so every table name is emitted whether or
        // not anything changed.
        if (previousVersions.element == null) {
            downstream.emit(tableNames.toSet())
        } else {
            val tableIds = third as IntArray
            val changedTables = ArrayList<String>()
            tableNames.forEachIndexed { index, tableName ->
                val previous = checkNotNull(previousVersions.element)
                // tableIds maps each name position to an index into the version arrays: with names
                // [a, b], ids [3, 7], previous[3]=1, versions[3]=2 and previous[7]=versions[7],
                // only a is emitted.
                val tableId = tableIds[index]
                if (previous[tableId] != versions[tableId]) {
                    changedTables.add(tableName)
                }
            }
            // After the first call, nothing is emitted when no version differs.
            if (changedTables.isNotEmpty()) {
                downstream.emit(changedTables.toSet())
            }
        }
        // The array is stored after emitting, so if downstream emit throws, the next call still
        // compares against the older versions.
        previousVersions.element = versions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the block started for the previous value before starting a new one.
                val previousJob = first as Ref.ObjectRef<Job?>
                val current = previousJob.element
                if (current != null) {
                    // Joining waits for the cancelled block to finish before the next launch, so
                    // blocks for consecutive values never overlap.
                    current.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled"))
                    current.join()
                }
                // UNDISPATCHED runs the block in the caller's thread up to its first suspension,
                // and the stored Job lets the next emit cancel it.
                previousJob.element = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformLatestBlock(third as TransformLatestFlow, fourth as FlowCollector<Any?>, value, null)
                )
            }
            1 -> {
                val editable = value as Boolean
                val manager = third as TextSelectionManager
                val state = first as EditableTextState
                // A session is started only when the value is true and the state has focus; every
                // other case ends the session.
                if (editable && state.hasFocus()) {
                    TextFieldSessions.startSession(
                        second as TextInputHost,
                        state,
                        manager.currentValue(),
                        fourth as ImeConfig,
                        manager.offsetMapping
                    )
                } else {
                    TextFieldSessions.endSession(state)
                }
            }
            2 -> {
                val interaction = value as UiInteraction
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                // Counts rise on start, enter and gain, and fall on release, cancel, exit and
                // loss; other interaction types leave the counts unchanged.
                when (interaction) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGained -> focusCount.element++
                    is FocusLost -> focusCount.element--
                }
                // A flag is set while its count is positive, e.g. two press starts and one release
                // give a count of 1, so pressed is true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // Draw is invalidated at most once per emit, and only when at least one flag
                // actually changed.
                if (changed) {
                    ModifierNodes.invalidateDraw(node)
                }
            }
            3 -> trackInteraction(value as UiInteraction)
            else -> emitChangedTables(value as IntArray)
        }
    }
}
