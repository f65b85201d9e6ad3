/*
 * Pairs a long and an int used in two ways. parseDigits returns the parsed number in the long
 * field and the end index in the int field. toInstant treats the fields as seconds plus
 * nanoseconds and normalizes them into a Timestamp.
 */
package unnamed;

public final class SecondsAndNanos implements InstantConvertible {
    public final int nanos;
    public final long seconds;

    public SecondsAndNanos(int i, long j) {
        this.seconds = j;
        this.nanos = i;
    }

    /**
     * Scans ASCII digits from i up to i2 and stops at the first non-digit. For example, "12a" with
     * i = 0 and i2 = 3 stops at index 2, giving seconds = 12 and nanos = 2. Returns null for an
     * empty range, no leading digit, or a value above Integer.MAX_VALUE.
     */
    public static SecondsAndNanos parseDigits(String str, int i, int i2) {
        if (i >= i2) {
            return null;
        }
        long j = 0;
        int i3 = i;
        while (i3 < i2) {
            char charAt = str.charAt(i3);
            if (charAt < '0' || charAt > '9') {
                break;
            }
            // Subtracting 48, the code of '0', converts the character to its digit value.
            j = ((j * 10) + charAt) - 48;
            if (j > 2147483647L) {
                return null;
            }
            i3++;
        }
        if (i3 == i) {
            return null;
        }
        return new SecondsAndNanos(i3, j);
    }

    @Override
    public Timestamp toInstant() {
        Timestamp min = Timestamp.MIN;
        long j2 = this.seconds;
        // Seconds outside the Timestamp MIN to MAX range raise DateRangeException rather than
        // clamping.
        if (j2 >= min.epochSeconds) {
            Timestamp max = Timestamp.MAX;
            if (j2 <= max.epochSeconds) {
                long j3 = this.nanos;
                long j4 = j3 / 1000000000L;
                // Floor division: step down when the remainder is negative
                if ((j3 ^ 1000000000L) < 0L && j4 * 1000000000L != j3) {
                    j4--;
                }
                long j5 = j2 + j4;
                // An overflowing sum flips sign relative to seconds while the carry has seconds'
                // sign: a positive overflow returns MAX and a negative one returns MIN.
                if ((j2 ^ j5) < 0L && (j4 ^ j2) >= 0L) {
                    if (j2 > 0L) {
                        return max;
                    }
                } else if (j5 >= -31557014167219200L) {
                    if (j5 > 31556889864403199L) {
                        return max;
                    }
                    long j6 = j3 % 1000000000L;
                    // Floor modulo of nanos: a negative remainder gains 1000000000. For example,
                    // nanos = -1 becomes 999999999, while the seconds were already lowered by one
                    // above.
                    return new Timestamp((int) (j6 + (((j6 ^ 1000000000L) & (-j6 | j6)) >> 63 & 1000000000L)), j5);
                }
                return min;
            }
        }
        throw new DateRangeException("The parsed date is outside the range representable by Instant (Unix epoch second " + j2 + ")");
    }
}
