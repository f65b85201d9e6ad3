package unnamed;

/**
 * Stand-in for the UI toolkit's empty-slot marker: what the composer's rememberedValue gives for
 * a slot nothing was stored in. One shared object, compared by reference under every name.
 */
public final class EmptyMarker implements EmptySentinel, lh {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker a = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
