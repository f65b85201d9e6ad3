package unnamed;

import java.util.List;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ColumnContentLambda, with the members its callers use; they return plain values. */
public class ColumnContentLambda {
    public ColumnContentLambda() {
    }
    public ColumnContentLambda(List a0, ActionCallback a1, String a2, Invokable a3, ProfileState a4, int a5) {
    }
}
