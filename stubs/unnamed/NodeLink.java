package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NodeLink, with the members its callers use; they return plain values. */
public class NodeLink extends ElementNode {
    public NodeLink() {
    }
    public kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public void onDispose() {
        
    }
}
