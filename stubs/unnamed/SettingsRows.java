/*
 * Each row method reads none of its arguments itself; it packs all of them, the composer included,
 * into one array and passes that to Ui.generic with the composer.
 */
package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): SettingsRows, with the members its callers use; they return plain values. */
public class SettingsRows {
    public SettingsRows() {
    }
    public static void actionRow(String a0, Object a1, VectorIcon a2, String a3, boolean a4, long a5, Lambda0 a6, Object a7, Composer a8, int a9, int a10) {
        Ui.generic(a8, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
    public static void category(String a0, Modifier a1, ComposableLambdaWrapper a2, Composer a3, int a4) {
        Ui.generic(a3, new Object[]{a0, a1, a2, a3, a4});
    }
    public static void linkRow(String a0, Object a1, VectorIcon a2, Object a3, String a4, Lambda0 a5, Object a6, Composer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    public static void selectRow(String a0, Modifier a1, VectorIcon a2, Object a3, String a4, ActionCallback a5, Object a6, UiComposer a7, int a8, int a9) {
        Ui.generic(a7, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9});
    }
    public static void switchRow(String a0, VectorIcon a1, boolean a2, Invokable a3, Object a4, String a5, UiComposer a6, int a7) {
        Ui.generic(a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
