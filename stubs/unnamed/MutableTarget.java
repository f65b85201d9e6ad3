package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in (UI toolkit internals): MutableTarget, with just the members its callers use. */
public class MutableTarget {
    public Current primary;
    public Current secondary;
    public Function1<Object, Object> confirmChange = anchor -> Boolean.TRUE;
}
