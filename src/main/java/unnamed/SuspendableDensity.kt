/*
 * Wraps a Density, forwarding every conversion, the density value and the font scale unchanged,
 * and adds a ready/pending handshake. markReady and markPending set their flag and send on the
 * signal only when hasWaiting reports true; otherwise the flag alone records the event, and a
 * later await skips receiving. awaitReady consumes the event by clearing both flags, while
 * awaitOrCheck leaves them set.
 */
package unnamed

class SuspendableDensity(private val density: Density) : Density {
    var ready : Boolean = false
    var pending : Boolean = false
    private val signal = SignalChannel()

    override fun toDpInt(px: Int): Float {
        return density.toDpInt(px)
    }

    override fun toDpFloat(px: Float): Float {
        return density.toDpFloat(px)
    }

    override fun roundSpToPx(sp: Long): Int {
        return density.roundSpToPx(sp)
    }

    override fun toDpFromSp(sp: Long): Float {
        return density.toDpFromSp(sp)
    }

    override fun roundDpToPx(dp: Float): Int {
        return density.roundDpToPx(dp)
    }

    fun markPending() {
        pending = true
        if (signal.hasWaiting()) {
            signal.send(null)
        }
    }

    override fun getDensity(): Float {
        return density.density
    }
    fun markReady() {
        ready = true
        if (signal.hasWaiting()) {
            signal.send(null)
        }
    }

    suspend fun awaitReady() {
        if (!(ready || pending)) {
            signal.receive()
        }
        // Both flags are cleared so that the next awaitReady suspends until another mark call.
        ready = false
        pending = false
    }

    // Suspends until markReady or markPending is called, unless one of them already was.
    suspend fun awaitOrCheck() : Boolean {
        if (!(ready || pending)) {
            signal.receive()
            signal.send(null)
        }
        // A true result means markReady was called; false means only markPending was, and neither
        // flag is cleared here.
        return ready
    }

    override fun toDpFromTextUnit(textUnit: Long): Long {
        return density.toDpFromTextUnit(textUnit)
    }

    override fun getFontScale(): Float {
        return density.fontScale
    }

    override fun toPxFromTextUnit(textUnit: Long): Float {
        return density.toPxFromTextUnit(textUnit)
    }

    override fun toSpFromDp(dp: Float): Long {
        return density.toSpFromDp(dp)
    }

    override fun roundTextUnitToDp(textUnit: Long): Long {
        return density.roundTextUnitToDp(textUnit)
    }

    override fun toSpFromPx(px: Float): Float {
        return density.toSpFromPx(px)
    }

    override fun toTextUnitFromPx(px: Float): Long {
        return density.toTextUnitFromPx(px)
    }
}
