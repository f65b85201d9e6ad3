package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RepeatKind, with the members its callers use; they return plain values. */
public class RepeatKind {
    public RepeatKind() {
    }
    public static Object Restart = null;
}
