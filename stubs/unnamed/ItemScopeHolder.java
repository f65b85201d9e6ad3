package unnamed;

/** Stand-in (UI toolkit internals): ItemScopeHolder, with just the members its callers use. */
public class ItemScopeHolder {
}
