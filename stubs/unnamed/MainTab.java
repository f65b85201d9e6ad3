package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): MainTab, with the members its callers use; they return plain values. */
public class MainTab {
    public MainTab() {
    }
    public static Object Countries = null;
    public static Object Home = null;
    public static Object Profiles = null;
    public static Object Settings = null;
}
