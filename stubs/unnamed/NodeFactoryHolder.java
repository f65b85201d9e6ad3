package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): NodeFactoryHolder, with the members its callers use; they return plain values. */
public class NodeFactoryHolder {
    public NodeFactoryHolder() {
    }
    public static Object COMPANION = new Object();
}
