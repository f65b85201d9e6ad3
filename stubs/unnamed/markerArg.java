package unnamed;

/** Stand-in (UI toolkit internals): markerArg, with just the members its callers use. */
public class markerArg {
}
