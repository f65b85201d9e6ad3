package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): StringIds, with the members its callers use; they return plain values. */
public class StringIds {
    public StringIds() {
    }
    public static Object byedpi_auto_test_desc = null;
    public static Object obfuscation_config_standard = null;
    public static Object setup_please_wait_subtitle = null;
}
