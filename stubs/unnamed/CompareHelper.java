package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): CompareHelper, with the members its callers use; they return plain values. */
public class CompareHelper {
    public CompareHelper() {
    }
    public static VectorImage downloadIcon = new VectorImage();
    public static void lazyColumn(int a0, int a1, Object a2, Object a3, SpacedArrangement a4, Object a5, Invokable a6, UiComposer a7, Object a8, Modifier a9, FixedPaddingValues a10, boolean a11) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
    public static ImageVector v() {
        return new ImageVector();
    }
    public static n61 x() {
        return new n61();
    }
}
