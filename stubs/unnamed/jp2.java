package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit): jp2, a shape (a rounded-corner shape is also a {@link StyleMapper}). */
public class jp2 extends StyleMapper {
    public jp2() {
    }
}
