/*
 * Animates a string between its original text and a masked form by changing one listed position
 * per step and publishing each intermediate string to outputState. lastInput records which
 * original the current output belongs to; when that changes, the output is rebuilt before stepping
 * starts.
 */
package unnamed

import kotlinx.coroutines.delay

// Masks or reveals the given positions one at a time, waiting delayMillis before each step.
class CharMaskUpdater(
    val original: String,
    val maskMode: Boolean,
    val allowedChars: CharArray,
    val maskChar: Char,
    val positions: List<Int>,
    val delayMillis: Int,
    val outputState: MutableValueHolder,
    val lastInput: MutableValueHolder,
    val lastSnapshot: MutableValueHolder
) {
    suspend fun update() {
        val originalChars = original.toCharArray()
        var currentChars = (outputState.getValue() as String).toCharArray()
        // A new original or a length mismatch rebuilds the output, since positions index into both
        // arrays.
        val shouldReset = (lastInput.getValue() == original).not() ||
                (currentChars.size != originalChars.size)
        if (shouldReset) {
            lastSnapshot.setValue(null)
            lastInput.setValue(original)
            // In mask mode the baseline already hides every char not in allowedChars, so for "a-b"
            // with allowed '-' and maskChar '*' it is "*-*"; in reveal mode it is the full
            // original.
            val baseline = originalChars.clone().let { charArray ->
                if (maskMode) {
                    for (index in charArray.indices) {
                        if (!allowedChars.contains(charArray[index])) {
                            charArray[index] = maskChar
                        }
                    }
                    charArray
                } else {
                    charArray
                }
            }
            outputState.setValue(String(baseline))
            currentChars = baseline
        }

        // Positions already in the target state are skipped without waiting, so delays happen only
        // for real changes; a position outside the string's range throws.
        for (position in positions) {
            if (maskMode && currentChars[position] == maskChar) continue
            if (!maskMode && currentChars[position] == originalChars[position]) continue

            delay(delayMillis.toLong())
            currentChars[position] = if (maskMode) maskChar else originalChars[position]
            outputState.setValue(String(currentChars))
        }
    }
}
