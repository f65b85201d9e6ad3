package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): BoltIconHolder, with the members its callers use; they return plain values. */
public class BoltIconHolder {
    public BoltIconHolder() {
    }
    public static ImageVector boltIcon() {
        return new ImageVector();
    }
}
