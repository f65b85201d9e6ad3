package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ImmutableItems, with the members its callers use; they return plain values. */
public class ImmutableItems {
    public ImmutableItems() {
        this(java.util.Collections.emptyList());
    }
    public final java.util.List items;
    public ImmutableItems(java.util.List items) {
        this.items = items;
    }
}
