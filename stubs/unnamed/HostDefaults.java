package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): HostDefaults, with the members its callers use; they return plain values. */
public class HostDefaults {
    public HostDefaults() {
    }
    public static Object instance = new Object();
}
