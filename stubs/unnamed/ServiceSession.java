package unnamed;

import android.content.Context;

/** Stand-in (UI toolkit internals): ServiceSession, with just the members its callers use. */
public class ServiceSession {
    public final Context context;
    public final Density density;
    public final String host;
    public final int port;

    public ServiceSession(Context context, Density density, String host, int port) {
        this.context = context;
        this.density = density;
        this.host = host;
        this.port = port;
    }
}
