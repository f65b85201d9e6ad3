package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocationCardRestart, with the members its callers use; they return plain values. */
public class LocationCardRestart {
    public LocationCardRestart() {
    }
    public LocationCardRestart(LocationLabel a0, boolean a1, Action a2, Modifier a3, int a4) {
    }
}
