package unnamed;

/** A mark of the monotonic time source (kotlin.time's ValueTimeMark): its reading in nanoseconds. */
public final class ElapsedTime {
    public final long reading;

    public ElapsedTime(long reading) {
        this.reading = reading;
    }
}
