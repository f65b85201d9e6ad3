package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IconToggle, with the members its callers use; they return plain values. */
public class IconToggle {
    public IconToggle() {
    }
    public static INSTANCE INSTANCE = new INSTANCE();
}
