// Stand-in: kotlinx-datetime's Instant as SecondsAndNanos builds it: epoch seconds and nanoseconds of the second, MIN and MAX.
package unnamed;

public final class Timestamp {
    public static final Timestamp MIN = new Timestamp(0, -31557014167219200L);
    public static final Timestamp MAX = new Timestamp(999999999, 31556889864403199L);

    public final int nanosecondsOfSecond;
    public final long epochSeconds;

    public Timestamp(int nanosecondsOfSecond, long epochSeconds) {
        this.nanosecondsOfSecond = nanosecondsOfSecond;
        this.epochSeconds = epochSeconds;
    }
}
