package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SqlStatement, with the members its callers use; they return plain values. */
public class SqlStatement {
    public SqlStatement() {
    }
    public Object getLong(int a0) {
        return null;
    }
    public Object step() {
        return null;
    }
}
