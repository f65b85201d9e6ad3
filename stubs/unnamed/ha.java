package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ha, with the members its callers use; they return plain values. */
public class ha {
    public ha() {
    }
    /** A menu item: a row showing its text (a0) that runs its click (a1). */
    public static void b(r00 a0, uz0 a1, Object a2, boolean a3, Object a4, Object a5, b11 a6, int a7, int a8) {
        Ui.node(a6, NodePolicy.row, Ui.modifier(a2).then(new ModifierElement(ModifierElement.CLICK, a1)), a0);
    }
}
