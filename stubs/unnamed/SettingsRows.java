package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SettingsRows, with the members its callers use; they return plain values. */
public class SettingsRows {
    public SettingsRows() {
    }
    public static void selectRow(String a0, Modifier a1, VectorIcon a2, Object a3, String a4, ActionCallback a5, Object a6, UiComposer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    public static void switchRow(String a0, VectorIcon a1, boolean a2, Invokable a3, Object a4, String a5, UiComposer a6, int a7) {
        Ui.generic(a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
