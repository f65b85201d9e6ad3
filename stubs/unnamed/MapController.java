package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MapController, with the members its callers use; they return plain values. */
public class MapController {
    public MapController() {
    }
}
