package unnamed;

/** Stand-in (UI toolkit internals): Releasable, with just the members its callers use. */
public class Releasable {
    public void release() {
    }
}
