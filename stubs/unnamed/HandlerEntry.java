package unnamed;

/** Stand-in for ActivityResultRegistry's callback-and-contract entry: the registered callback. */
public final class HandlerEntry {
    public final ResultCallback callback;

    public HandlerEntry(ResultCallback callback) {
        this.callback = callback;
    }
}
