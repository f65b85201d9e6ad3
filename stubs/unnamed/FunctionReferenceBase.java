package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): FunctionReferenceBase, with the members its callers use; they return plain values. */
public class FunctionReferenceBase {
    public FunctionReferenceBase() {
    }
    public FunctionReferenceBase(int a0, int a1, Class a2, Object a3, String a4, String a5) {
    }
}
