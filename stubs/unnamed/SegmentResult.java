package unnamed;

import java.util.List;

/** Stand-in (UI toolkit internals): SegmentResult, with just the members its callers use. */
public class SegmentResult {
    public final List segments;
    public final Object remainder;

    public SegmentResult(List segments, Object remainder) {
        this.segments = segments;
        this.remainder = remainder;
    }
}
