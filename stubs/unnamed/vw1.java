package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): vw1, with the members its callers use; they return plain values. */
public class vw1 {
    public vw1() {
    }
    public H h = null;
    public J j = null;
}
