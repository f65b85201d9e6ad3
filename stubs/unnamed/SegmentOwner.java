// Stand-in: the kotlinx.coroutines file class that declares createSegment (SemaphoreKt), as SemaphoreSegmentFactory names it.
package unnamed;

public final class SegmentOwner {
    public static final int ID = 0;

    private SegmentOwner() {
    }
}
