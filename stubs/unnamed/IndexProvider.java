package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IndexProvider, with the members its callers use; they return plain values. */
public class IndexProvider {
    public IndexProvider() {
    }
    public IndexProvider(int a0) {
    }
}
