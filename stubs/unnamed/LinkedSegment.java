package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LinkedSegment, with the members its callers use; they return plain values. */
public class LinkedSegment extends Segment {
    public LinkedSegment() {
    }
    public static long NEXT_OFFSET = 0L;
}
