package unnamed;

/** Stand-in (UI toolkit internals): ServerHolder, with just the members its callers use. */
public class ServerHolder {
    public String host;
    public int port;
}
