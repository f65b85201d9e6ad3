package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: callback takes the draw request and its time
/** Stand-in (UI toolkit internals): VpnConnectionManager, with the members its callers use; they return plain values. */
public class VpnConnectionManager {
    public VpnConnectionManager() {
    }
    public kotlin.jvm.functions.Function2<Object, Object, Object> callback = null;
    public ColorPalette repository = new ColorPalette();
    /** The world map: keys of the highlighted items, its two colours, the document being loaded. */
    public java.util.Set<Object> activeKeys = new java.util.HashSet<>();
    public MapColors colors = new MapColors(0, 0);
    public PendingDocument pendingDocument = new PendingDocument(null);
}
