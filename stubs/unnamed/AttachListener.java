package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): AttachListener, with the members its callers use; they return plain values. */
public class AttachListener {
    public AttachListener() {
    }
    public AttachListener(int a0, Object a1) {
    }
}
