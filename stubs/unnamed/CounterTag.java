package unnamed;

/** Stand-in (UI toolkit internals): CounterTag, with just the members its callers use. */
public class CounterTag {
    public int tag;
}
