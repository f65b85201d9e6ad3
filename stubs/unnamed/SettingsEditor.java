package unnamed;

/** Stand-in (UI toolkit internals): SettingsEditor, with just the members its callers use. */
public class SettingsEditor {
    public void apply(Item item, Slot slot) {
    }
}
