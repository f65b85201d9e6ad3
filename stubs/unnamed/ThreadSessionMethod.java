package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: a lazy of the reflective method
/** Stand-in (Room's SQLite copy): the lazily found hidden SQLiteDatabase#getThreadSession (ValueFactory kind 5). */
public class ThreadSessionMethod {
    private Object value;
    private boolean found;

    public ThreadSessionMethod() {
    }

    public synchronized Object getValue() {
        if (!found) {
            value = new ValueFactory(5).invoke();
            found = true;
        }
        return value;
    }
}
