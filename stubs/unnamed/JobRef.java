package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): JobRef, with the members its callers use; they return plain values. */
public class JobRef {
    public JobRef() {
    }
    public Object getAndSet(Object a0) {
        return null;
    }
}
