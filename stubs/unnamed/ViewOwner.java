package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (the owner's layer members)
/** Stand-in (UI toolkit internals): a view's owner of drawing layers. */
public interface ViewOwner {
    void release(PoolHandle handle);
    GraphicsLayerPool getPool();
    PoolHandle createHandle();
}
