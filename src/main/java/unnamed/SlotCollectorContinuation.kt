/*
 * Lazily yields the contents of slot-based storage inside a sequence builder. Kind decides what is
 * produced: 0 gives key-value entries, 1 keys, 2 set elements, and any other kind the map's
 * values. Every kind shares one scan of the metadata longs, in which each byte describes one slot.
 */
package unnamed

internal class SlotCollectorContinuation(
    private val kind: Int,
    private val source: Any,
) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        when (kind) {
            0 -> {
                val holder = source as SlotHolder
                yieldFullSlots(holder.table.metadata) { index ->
                    val table = holder.table
                    SlotEntry(2, table.keys[index], table.values[index])
                }
            }
            1 -> {
                val table = (source as SlotHolder).table
                yieldFullSlots(table.metadata) { index ->
                    table.keys[index]
                }
            }
            2 -> {
                val set = (source as ArrayHolder).set
                yieldFullSlots(set.metadata) { index ->
                    set.elements[index]
                }
            }
            else -> {
                val table = (source as SlotValues).map as SlotTable
                yieldFullSlots(table.metadata) { index ->
                    table.values[index]
                }
            }
        }
    }

    // Walks the metadata groups (8 slots per long) and yields the value of every full slot.
    private suspend fun SequenceScope<Any?>.yieldFullSlots(metadata: LongArray, valueAt: (Int) -> Any?) {
        // The last long is never scanned, and the one before it contributes only 7 slots. For
        // example, metadata of size 3 scans groups 0 and 1, covering indices 0 to 14.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return
        for (group in 0..lastIndex) {
            var bits = metadata[group]
            val slotCount = if (group == lastIndex) 7 else 8
            for (slot in 0 until slotCount) {
                // A slot counts as full when its low metadata byte is below 128, that is, when its
                // top bit is clear. Its index is the group times 8 plus the slot.
                if (bits and 0xFFL < 128L) {
                    yield(valueAt((group shl 3) + slot))
                }
                bits = bits shr 8
            }
        }
    }
}
