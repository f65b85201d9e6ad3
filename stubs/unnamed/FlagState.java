package unnamed;

/** Stand-in (UI toolkit internals): FlagState, with just the members its callers use. */
public class FlagState {
    public boolean visible;
    public boolean enabled;
}
