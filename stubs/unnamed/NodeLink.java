package unnamed;

import kotlinx.coroutines.CoroutineScope;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since (a plain node base; ElementNode extends it)
/** Stand-in (UI toolkit internals): NodeLink, with the members its callers use; they return plain values. */
public class NodeLink {
    public NodeLink() {
    }
    /** The node itself, as the toolkit's delegating nodes name it; never attached in the stand-in. */
    public NodeLink node = this;
    public boolean attached = false;
    public CoroutineScope coroutineScope = null;
    public void onDispose() {
        
    }
}
