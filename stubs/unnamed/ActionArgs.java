package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ActionArgs, with the members its callers use; they return plain values. */
public class ActionArgs {
    public ActionArgs() {
    }
    public ActionArgs(int a0) {
    }
}
