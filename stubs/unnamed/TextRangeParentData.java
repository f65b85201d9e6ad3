package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextRangeParentData, with the members its callers use; they return plain values. */
public class TextRangeParentData {
    public TextRangeParentData() {
    }
    public DataPair value = new DataPair();
}
