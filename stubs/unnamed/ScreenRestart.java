package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ScreenRestart, with the members its callers use; they return plain values. */
public class ScreenRestart {
    public ScreenRestart() {
    }
    public ScreenRestart(Action a0, Action a1, Invokable a2, Modifier a3, ProfilesViewModel a4, int a5, int a6) {
    }
}
