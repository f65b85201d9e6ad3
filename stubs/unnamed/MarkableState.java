package unnamed;

/** Stand-in (UI toolkit internals): a state that DatabaseQueryFunction case 0 marks. */
public class MarkableState {
    public boolean marked;
}
