package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RemovableCompositionLocal, with the members its callers use; they return plain values. */
public class RemovableCompositionLocal {
    public RemovableCompositionLocal() {
    }
    public static void throwOnFailure(Object a0) {
        
    }
}
