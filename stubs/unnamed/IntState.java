package unnamed;

/** Stand-in (UI toolkit internals): IntState, with just the members its callers use. */
public class IntState {
    public int value;

    public int getIntValue() {
        return value;
    }
}
