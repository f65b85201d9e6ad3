package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): HomeContentRestart, with the members its callers use; they return plain values. */
public class HomeContentRestart {
    public HomeContentRestart() {
    }
    public HomeContentRestart(NetworkState.Ready a0, Callback a1, Action a2, Action a3, Action a4, Action a5, Action a6, Action a7, Action a8, Modifier a9, boolean a10, int a11) {
    }
}
