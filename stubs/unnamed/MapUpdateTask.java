package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MapUpdateTask, with the members its callers use; they return plain values. */
public class MapUpdateTask {
    public MapUpdateTask() {
    }
    public MapUpdateTask(MapController a0, MapBounds a1, List a2, List a3, HighlightStyle a4, Object a5, int a6) {
    }
}
