package unnamed;

/** Reads the monotonic time source (kotlin.time's markNow): its reading in nanoseconds. */
public final class ClockReader {
    private ClockReader() {
    }

    public static long readTime(Object source) {
        return System.nanoTime();
    }
}
