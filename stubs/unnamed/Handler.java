package unnamed;

import java.util.List;

/** Stand-in (OkHttp's certificate pinner internals, R8-shortened): Handler, with just the members its callers use. */
public class Handler {
    /** The chain as given (a chain cleaner that keeps every certificate). */
    public List clean(String host, List certificates) {
        return certificates;
    }
}
