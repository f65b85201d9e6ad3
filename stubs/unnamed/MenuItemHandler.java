package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MenuItemHandler, with the members its callers use; they return plain values. */
public class MenuItemHandler {
    public MenuItemHandler() {
    }
    public OnClick onClick = new OnClick();
}
