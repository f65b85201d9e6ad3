package unnamed;

/** Stand-in (UI toolkit internals): CounterHolder, with just the members its callers use. */
public class CounterHolder {
    public PackedCounter counter = new PackedCounter();
}
