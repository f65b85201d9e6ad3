package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SQLiteReflection, with the members its callers use; they return plain values. */
public class SQLiteReflection {
    public SQLiteReflection() {
    }
    public static ThreadSessionMethod threadSessionMethod = new ThreadSessionMethod();
}
