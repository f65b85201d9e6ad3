package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TypefaceRequest, with the members its callers use; they return plain values. */
public class TypefaceRequest {
    public TypefaceRequest() {
    }
    public TypefaceRequest(TypefaceResult a0, Object a1) {
    }
    public Object typeface = null;
}
