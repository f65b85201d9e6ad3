package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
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
    public static Object positionIn(TextPosition a0, TextRun a1, int a2) {
        return null;
    }
    public static Object resolvePosition(EditorState a0, TextPosition a1, TextPosition a2) {
        return null;
    }
    public static String sectionName(String a0) {
        return "";
    }
    public static Object selectionFor(EditorState a0, Placement a1) {
        return null;
    }
    public static ImageVector y() {
        return new ImageVector();
    }
}
