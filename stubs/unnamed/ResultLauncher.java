package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/**
 * Stand-in (UI toolkit internals): ResultLauncher, an activity-result launcher. The host shows no
 * system activity, so launch starts nothing and no result comes back.
 */
public class ResultLauncher {
    public ResultLauncher() {
    }
    public void launch(Object input) {
    }
}
