package unnamed;

/** Stand-in (UI toolkit internals): ScopeContext, with just the members its callers use. */
public class ScopeContext {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
