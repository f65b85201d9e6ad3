package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ProgressBars, with the members its callers use; they return plain values. */
public class ProgressBars {
    public ProgressBars() {
    }
    public static long linearProgress(Lambda0 a0, long a1, Object a2, Object a3, int a4, float a5, Object a6, UiComposer a7, int a8, int a9) {
        return 0L;
    }
}
