package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedQuadRestart, with the members its callers use; they return plain values. */
public class IndexedQuadRestart {
    public IndexedQuadRestart() {
    }
    public IndexedQuadRestart(int a0, int a1, VpnProfile a2, Action a3, Action a4, Modifier a5) {
    }
}
