package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StyleKey, with the members its callers use; they return plain values. */
public class StyleKey {
    public StyleKey() {
    }
    public static StyleKey CornerFull = new StyleKey();
    public int ordinal() {
        return 0;
    }
}
