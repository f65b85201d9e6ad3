package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): py1, with the members its callers use; they return plain values. */
public class py1 {
    public py1() {
    }
    public py1(TextSource a0, TextSource a1, String a2, SuspendFunction2 a3, ActionCallback a4, ProfileState a5, String a6, int a7) {
    }
    public py1(ActionCallback a0, StateHolder a1, ProfileState a2, ProfileEntry a3, RequestUpdateHelper a4, MutableValueHolder a5, MutableValueHolder a6, int a7) {
    }
    public py1(ActionCallback a0, StateHolder a1, ProfileState a2, ServerProfile a3, RequestUpdateHelper a4, MutableValueHolder a5, MutableValueHolder a6, int a7) {
    }
}
