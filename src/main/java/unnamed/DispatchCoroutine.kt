/*
 * Does one of three jobs chosen by variant, casting owner to the type that branch needs, so a
 * mismatched owner and variant throw ClassCastException. Variant 0 bounds and starts a repeating
 * animation of the owner's progress, variant 1 selects index on a screen, and any other variant
 * saves index to settings.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    val owner: Any,
    val index: Int,
    val variant: Int,
) {
    suspend fun CoroutineScope.run() {
        when (variant) {
            0 -> {
                // Bounds run from the current value to one above it; the value is then animated
                // towards the upper bound, restarting forever.
                val page = owner as ProgressAnimator
                val pageIndex = page.progress.h()
                val defaultAnimated = gt3.a(pageIndex)
                // The upper bound is one page ahead: for progress 3 the bounds become 3.0 and 4.0.
                val f2 = pageIndex.toFloat() + 1.0f
                
                val f3 = pageIndex.toFloat()
                val nearestFraction = rd0.R0.a.invoke(f3)
                // A null conversion falls back to the animated value's own stored bound, and the
                // same holds for the upper bound below.
                val vector = nearestFraction as ve? ?: defaultAnimated.h
                val f = rd0.R0.a.invoke(f2)
                val pageSize = f as ve? ?: defaultAnimated.i
                
                val i = vector.b()
                i.let {
                    // Every dimension of the lower bound is checked against the upper bound before
                    // either is stored.
                    for (i2 in 0 until it) {
                        if (!(vector.a(i2) <= pageSize.a(i2))) {
                            ie2.b(
                                "Lower bound must be no greater than upper bound on *all* dimensions. " +
                                        "The provided lower bound: $vector is greater than upper bound $pageSize on index $i2"
                            )
                        }
                    }
                }
                defaultAnimated.j = vector
                defaultAnimated.k = pageSize
                val value = defaultAnimated.d.getValue() as Boolean
                // Only while the flag read from d is false is the current value passed through b,
                // and it is written back only if that changed it.
                if (!value) {
                    val b = defaultAnimated.b(defaultAnimated.d())
                    val notEqual =
                        b != defaultAnimated.d()
                    if (notEqual) {
                        defaultAnimated.c.i.setValue(b)
                    }
                }
                val repeatableSpec = gt3.B(
                    gt3.a0(index, 2, ul0.c),
                    zl2.Restart, 4
                )
                val observer = ProgressUpdater(page, 0)
                ld.a(
                    defaultAnimated, f2,
                    repeatableSpec, null, observer, 4
                )
            }
            
            1 -> {
                (owner as IndexedScreen).selector.select(index)
            }
            
            else -> {
                (owner as LoginViewModel).settings.saveIndex(index)
            }
        }
    }
}
