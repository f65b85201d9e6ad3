package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TabContent, with the members its callers use; they return plain values. */
public class TabContent {
    public TabContent() {
    }
    public TabContent(MainTab a0, String a1, AppNavController a2, int a3) {
    }
}
