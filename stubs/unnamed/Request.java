package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): Request, with the members its callers use; they return plain values. */
public class Request {
    public Request() {
    }
    // ActionTask kind 19 (nonui): the segments after a position, and what is left; none in the stand-in.
    public java.util.List segmentsAfter(Integer end) {
        return java.util.Collections.emptyList();
    }
    public Object remainder() {
        return null;
    }
}
