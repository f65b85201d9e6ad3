package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): SelectionUtils, with the members its callers use; they return plain values. */
public class SelectionUtils {
    public SelectionUtils() {
    }
    public static ImageVector a = new ImageVector();
    public static Object buildDescriptor(String a0, Object a1, DescriptorParam[] a2) {
        return null;
    }
    public static Object generateIcon() {
        return null;
    }
    /** The anchor at an offset of the run (same selectable as the given anchor). */
    public static TextPosition positionIn(TextPosition a0, TextRun a1, int a2) {
        return new TextPosition(a2, a0.lineId);
    }
    /** Re-resolves an anchor against its run: the plain run keeps it. */
    public static TextPosition resolvePosition(EditorState a0, TextRun a1, TextPosition a2) {
        return a2;
    }
    public static String sectionName(String a0) {
        return "";
    }
    /** The selection the adjustment gives: the plain state's run, collapsed at its start. */
    public static TextSelection2 selectionFor(EditorState a0, Placement a1) {
        TextPosition start = a0.startLine().positionAt(a0.startLine().startOffset);
        return new TextSelection2(start, start, false);
    }
    public static ImageVector y() {
        return new ImageVector();
    }
}
