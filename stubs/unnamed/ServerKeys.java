package unnamed;

/** Stand-in (UI toolkit internals): ServerKeys, with just the members its callers use. */
public final class ServerKeys {
    private ServerKeys() {
    }

    public static final Object SERVER = new Object();
}
