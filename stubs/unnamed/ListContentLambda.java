package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ListContentLambda, with the members its callers use; they return plain values. */
public class ListContentLambda {
    public ListContentLambda() {
    }
    public ListContentLambda(int a0, List a1, Action a2) {
    }
    public ListContentLambda(int a0, String a1, Navigator a2) {
    }
}
