package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RowComposables, with the members its callers use; they return plain values. */
public class RowComposables {
    public RowComposables() {
    }
    public static void labeledRow(Modifier a0, LabelConfig a1, ItemCallbacks a2, RowState a3, int a4, int a5, LazyItem a6, Composer a7, int a8) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
