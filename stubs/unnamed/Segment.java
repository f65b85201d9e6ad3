// Stand-in: kotlinx.coroutines' linked-list Segment (SemaphoreSegment as SemaphoreSegmentFactory builds it): id, previous segment, pointer count.
package unnamed;

public class Segment {
    public long id;
    public Segment prev;
    public int pointers;

    public Segment() {
    }

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public boolean isRemoved() {
        return false;
    }

    public void remove() {
    }
}
