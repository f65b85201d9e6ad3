package unnamed;

import android.os.Handler;
import android.os.Looper;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (suspend lambda of the pause card, kind 2): CountdownTicker, the countdown effect. It
 * sets the seconds left until pausedUntil, and again each second on the main looper until none
 * are left.
 */
public class CountdownTicker extends SuspendBlock {
    public final long pausedUntil;
    public final LongStateHolder secondsLeft;
    public CountdownTicker() {
        this(0L, null, null, 0);
    }
    public CountdownTicker(long a0, LongStateHolder a1, Object a2, int a3) {
        pausedUntil = a0;
        secondsLeft = a1;
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        tick();
        return kotlin.Unit.INSTANCE;
    }

    private void tick() {
        long left = Math.max(0L, (pausedUntil - System.currentTimeMillis()) / 1000L);
        secondsLeft.setLongValue(left);
        if (left > 0L) {
            new Handler(Looper.getMainLooper()).postDelayed(this::tick, 1000L);
        }
    }
}
