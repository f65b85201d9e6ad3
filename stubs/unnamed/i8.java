package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): i8, with the members its callers use; they return plain values. */
public class i8 {
    public i8() {
    }
    /** The host's context, resources and view locals. */
    public static final LocalKey b = HostLocals.context;
    public static final LocalKey c = HostLocals.resources;
    public static final LocalKey f = HostLocals.view;
}
