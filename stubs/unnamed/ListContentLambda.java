package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListContentLambda, with the members its callers use; they return plain values. */
public class ListContentLambda {
    public ListContentLambda() {
    }
    public ListContentLambda(int a0, Object a1, Object a2) {
    }
    public ListContentLambda(String a0, int a1) {
    }
}
