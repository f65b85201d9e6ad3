package unnamed;

/** Stand-in (UI toolkit internals): Zone, with just the members its callers use. */
public class Zone {
}
