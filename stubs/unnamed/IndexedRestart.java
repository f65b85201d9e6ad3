package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexedRestart, with the members its callers use; they return plain values. */
public class IndexedRestart {
    public IndexedRestart() {
    }
    public IndexedRestart(int a0, int a1, LicenseEntry a2, Modifier a3) {
    }
}
