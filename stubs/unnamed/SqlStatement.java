package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SqlStatement, with the members its callers use; they return plain values. */
public class SqlStatement {
    public SqlStatement() {
    }
    public long getLong(int a0) {
        return 0L;
    }
    public boolean step() {
        return false;
    }
}
