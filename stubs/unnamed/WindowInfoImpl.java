package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): WindowInfoImpl, with the members its callers use; they return plain values. */
public class WindowInfoImpl {
    public WindowInfoImpl() {
    }
    public long containerSize() {
        return 0L;
    }
}
