package unnamed;

/** Stand-in (UI toolkit internals): Holder, with just the members its callers use. */
public final class Holder {
    private Holder() {
    }

    public static final Item ITEM = new Item();
}
