package unnamed;

/** Stand-in (UI toolkit internals): InputSubmitter, with just the members its callers use. */
public class InputSubmitter {
    public void submit(String text) {
    }
}
