package unnamed;

/** Stand-in (UI toolkit internals): StateWrapper, with just the members its callers use. */
public class StateWrapper {
    public Object holder;

    public Object holder() {
        return holder;
    }
}
