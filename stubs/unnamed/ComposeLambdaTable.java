package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeLambdaTable, with the members its callers use; they return plain values. */
public class ComposeLambdaTable {
    public ComposeLambdaTable() {
    }
    public ComposeLambdaTable(int a0) {
    }
}
