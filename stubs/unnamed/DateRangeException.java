// Stand-in: kotlinx-datetime's DateTimeFormatException: a parsed date outside Instant's range.
package unnamed;

public final class DateRangeException extends IllegalArgumentException {
    public DateRangeException(String message) {
        super(message);
    }
}
