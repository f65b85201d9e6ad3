package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): LocalContextHolder, with the members its callers use; they return plain values. */
public class LocalContextHolder {
    public LocalContextHolder() {
    }
    public static LocalKey LocalContext = HostLocals.context;
}
