/*
 * A function-reference object whose invoke unboxes a Number id, takes a previous Segment, and
 * builds a new Segment from both with 0 as the third argument. INSTANCE is the shared reference,
 * described to Kotlin reflection as SegmentOwner.createSegment with two parameters.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, SegmentOwner.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((Number) obj).longValue();
        Segment segment = (Segment) obj2;
        int id = SegmentOwner.ID;
        return new Segment(j, segment, 0);
    }
}
