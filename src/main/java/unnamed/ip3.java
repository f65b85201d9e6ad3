package unnamed;

public final class ip3 {
    public final long a;

    public ip3(long j) {
        this.a = j;
    }

    /**
     * Compares whole packed values, unit bits included.
     */
    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return (other instanceof ip3) && this.a == ((ip3) other).a;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override // java.lang.Object
    public final String toString() {
        return b(this.a);
    }

    // The unit kind is kept in the upper 32 bits of the packed value
    public static String b(long j) {
        // Only exact values match: 1 << 32 is Sp and 2 << 32 is Em. Any nonzero low bits give
        // Invalid.
        if (a(j, 0L)) {
            return "Unspecified";
        }
        if (a(j, 4294967296L)) {
            return "Sp";
        }
        return a(j, 8589934592L) ? "Em" : "Invalid";
    }
}
