package unnamed;

/** Stand-in (UI toolkit internals): ProviderUpdates, with just the members its callers use. */
public class ProviderUpdates {
}
