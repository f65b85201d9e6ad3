package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): VisibilityStage, with the members its callers use; they return plain values. */
public class VisibilityStage {
    public VisibilityStage() {
    }
    public static VisibilityStage PostExit = new VisibilityStage();
    public static VisibilityStage PreEnter = new VisibilityStage();
    public static VisibilityStage Visible = new VisibilityStage();
}
