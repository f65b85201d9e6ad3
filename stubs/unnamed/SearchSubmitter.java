package unnamed;

/** Stand-in (UI toolkit internals): SearchSubmitter, with just the members its callers use. */
public class SearchSubmitter {
    public void submit(String text) {
    }
}
