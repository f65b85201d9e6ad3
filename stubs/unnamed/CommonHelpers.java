package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CommonHelpers, with the members its callers use; they return plain values. */
public class CommonHelpers extends SharedHelpers {
    public CommonHelpers() {
    }
    public CommonHelpers(int a0) {
    }
    public static void m() {
        
    }
}
