package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (released flag)
/** Stand-in (UI toolkit internals): PoolHandle, with the members its callers use; they return plain values. */
public class PoolHandle {
    public PoolHandle() {
    }
    public PoolHandle(HandleBackend a0) {
    }
    public boolean released = false;
    public void dispose() {
        
    }
}
