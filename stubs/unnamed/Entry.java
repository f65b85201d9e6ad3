package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** Stand-in (UI toolkit internals): Entry, with just the members its callers use. */
public class Entry {
    public Function0<Object> boundsProvider = () -> null;
    public Continuation<Object> continuation;
}
