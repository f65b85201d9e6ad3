package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LazyListBuilder, with the members its callers use; they return plain values. */
public class LazyListBuilder {
    public LazyListBuilder() {
    }
    public static void item(LazyListBuilder a0, String a1, ComposableContent a2) {
        
    }
    public void items(int a0, IndexedSelector a1, IndexedSelector a2, ComposableContent a3) {
        
    }
}
