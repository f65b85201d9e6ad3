package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): kj3, with the members its callers use; they return plain values. */
public class kj3 {
    public kj3() {
    }
    /** A switch: checked a0, calling a1 with the new value; enabled a3 unless left to its default (bit 8 of a7). */
    public static void a(boolean a0, f01 a1, Object a2, boolean a3, Object a4, b11 a5, int a6, int a7) {
        Ui.toggle(a5, a0, a1, a2, (a7 & 8) != 0 || a3);
    }
}
