package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): INSTANCE, with the members its callers use; they return plain values. */
public class INSTANCE extends CreationExtras {
    public INSTANCE() {
    }
    public static void render(Boolean a0, Object a1, UiComposer a2, int a3) {
        Ui.generic(a2, new Object[]{a0, a1, a2, a3});
    }
}
