package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WindowInfoSource, with the members its callers use; they return plain values. */
public class WindowInfoSource extends WindowInfoImpl {
    public WindowInfoSource() {
    }
}
