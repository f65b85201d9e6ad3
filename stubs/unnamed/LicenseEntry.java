package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LicenseEntry, with the members its callers use; they return plain values. */
public class LicenseEntry {
    public LicenseEntry() {
    }
    public LicenseEntry(String a0, Object a1, Object a2) {
    }
    public int descriptionRes = 0;
    public int titleRes = 0;
    public String url = "";
}
