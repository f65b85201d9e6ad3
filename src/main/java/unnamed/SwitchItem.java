package unnamed;

/** A keyed entry of a list the user picks from (ActionTask kind 11 hands its key on). */
public final class SwitchItem {
    public final String key;

    public SwitchItem(String key) {
        this.key = key;
    }
}
