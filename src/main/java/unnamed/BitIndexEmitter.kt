package unnamed

class BitIndexEmitter(
    private val ids: IdSource,
) {
    // Yields the extra ids first, then every id whose bit is set in the lower and upper masks.
    suspend fun SequenceScope<Long>.emitIds() {
        val upperBits = ids.upperBits
        val offset = ids.offset
        val lowerBits = ids.lowerBits
        val extraIds = ids.extraIds
        // Extra ids come first, in their own order, and are not checked against the masks.
        if (extraIds != null) {
            for (id in extraIds) {
                yield(id)
            }
        }
        if (lowerBits != 0L) {
            for (index in 0 until 64) {
                if ((lowerBits and (1L shl index)) != 0L) {
                    // Example: offset 100 and lowerBits 0b101 yield 100 and 102.
                    yield(offset + index)
                }
            }
        }
        if (upperBits == 0L) return
        for (index in 0 until 64) {
            if (((1L shl index) and upperBits) != 0L) {
                // Upper-mask bits map to offset+64 through offset+127. With offset 100, bit 2
                // yields 166.
                yield(offset + index + 64L)
            }
        }
    }
}
