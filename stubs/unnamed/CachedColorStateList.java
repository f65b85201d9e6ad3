package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CachedColorStateList, with the members its callers use; they return plain values. */
public class CachedColorStateList {
    public CachedColorStateList() {
    }
    public Object configuration = null;
    public int themeHash = 0;
    public DataPair value = new DataPair();
}
