package unnamed;

/** Stand-in (UI toolkit internals): PackedCounter, with just the members its callers use. */
public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
