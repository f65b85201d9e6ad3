package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): UiState, with the members its callers use; they return plain values. */
public class UiState {
    public UiState() {
    }
    public Object loading = null;
    public static Object copy(UiState a0, Object a1, boolean a2, float a3, Object a4, Object a5, int a6) {
        return null;
    }
}
