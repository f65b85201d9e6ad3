package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): RadioControl, with the members its callers use; they return plain values. */
public class RadioControl {
    public RadioControl() {
    }
    /** A radio button (selected a0, onClick a1, modifier a2, enabled a3 unless defaulted by bit 8 of a7). */
    public static void a(boolean a0, Action a1, Object a2, boolean a3, Object a4, Composer a5, int a6, int a7) {
        Ui.toggle(a5, a0, a1 == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) checked -> a1.invoke(), (a7 & 4) != 0 ? null : a2, (a7 & 8) != 0 || a3);
    }
}
