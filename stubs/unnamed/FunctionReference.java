package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FunctionReference, with the members its callers use; they return plain values. */
public class FunctionReference {
    public FunctionReference() {
    }
    public FunctionReference(int a0, SearchViewModel a1, Class a2, String a3, String a4, int a5, int a6) {
    }
}
