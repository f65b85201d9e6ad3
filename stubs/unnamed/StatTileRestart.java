package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StatTileRestart, with the members its callers use; they return plain values. */
public class StatTileRestart {
    public StatTileRestart() {
    }
    public StatTileRestart(String a0, String a1, ImageVector a2, Modifier a3, int a4) {
    }
}
