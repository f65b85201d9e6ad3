package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: copy returns an AppState
/** Stand-in (UI toolkit internals): AppState, with the members its callers use; they return plain values. */
public class AppState {
    public AppState() {
    }
    public static AppState DEFAULT = new AppState();
    public static AppState copy(AppState a0, long a1, long a2, Object a3, Object a4, long a5, long a6, ThemeSettings a7, int a8) {
        return new AppState();
    }
}
