package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ComposeNodeSetup, with the members its callers use; they return plain values. */
public class ComposeNodeSetup {
    public ComposeNodeSetup() {
    }
    public static Object instance = new Object();
}
