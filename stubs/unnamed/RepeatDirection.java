package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): RepeatDirection, with the members its callers use; they return plain values. */
public class RepeatDirection {
    public RepeatDirection() {
    }
    public static RepeatDirection Restart = new RepeatDirection();
    public static RepeatDirection Reverse = new RepeatDirection();
}
