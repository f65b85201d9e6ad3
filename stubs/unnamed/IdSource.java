package unnamed;

/**
 * Stands in for the toolkit's snapshot id set (read by BitIndexEmitter): ids offset..offset+63 as
 * bits of lowerBits, the next 64 as bits of upperBits, and any others listed in extraIds.
 */
public class IdSource {
    public final long upperBits;
    public final long lowerBits;
    public final long offset;
    public final long[] extraIds;

    public IdSource(long upperBits, long lowerBits, long offset, long[] extraIds) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.offset = offset;
        this.extraIds = extraIds;
    }
}
