package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TripleInvokable, with the members its callers use; they return plain values. */
public class TripleInvokable {
    public TripleInvokable() {
    }
    public void invoke(RowScopeImpl a0, Composer a1, int a2) {
        Ui.generic(a1, new Object[]{a0, a1, a2});
    }
}
