package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TextBoundaries, with the members its callers use; they return plain values. */
public class TextBoundaries {
    public TextBoundaries() {
    }
    public static int findWordEnd(int a0, String a1) {
        return 0;
    }
    public static int findWordStart(int a0, String a1) {
        return 0;
    }
}
