package unnamed;

/** Stand-in (UI toolkit internals): Slot, with just the members its callers use. */
public class Slot {
    public static final Slot DEFAULT = new Slot(0, null, null);
    public int start;
    public Integer end;

    public Slot(int start, Object style, Integer end) {
        this.start = start;
        this.end = end;
    }
}
