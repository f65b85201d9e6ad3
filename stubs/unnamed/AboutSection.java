package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AboutSection, with the members its callers use; they return plain values. */
public class AboutSection {
    public AboutSection() {
    }
    public static void e(boolean a0, float a1, String a2, Action a3, Action a4, Object a5, Composer a6, int a7) {
        Ui.generic(a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7});
    }
}
