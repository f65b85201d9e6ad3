package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): PauseIcons, with the members its callers use; they return plain values. */
public class PauseIcons {
    public PauseIcons() {
    }
    public static Object pauseIcon() {
        return null;
    }
}
