package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DeviceInfoContent, with the members its callers use; they return plain values. */
public class DeviceInfoContent {
    public DeviceInfoContent() {
    }
    public DeviceInfoContent(DeviceInfo a0, ColorScheme a1) {
    }
}
