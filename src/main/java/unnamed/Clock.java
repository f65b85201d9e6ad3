package unnamed;

import kotlin.time.TimeSource;

/** kotlin.time's monotonic time source under the name the renamed code uses. */
public final class Clock {
    public static final TimeSource.Monotonic SOURCE = TimeSource.Monotonic.INSTANCE;
}
