package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IpRowRestart, with the members its callers use; they return plain values. */
public class IpRowRestart {
    public IpRowRestart() {
    }
    public IpRowRestart(int a0, int a1, Action a2, Modifier a3, String a4) {
    }
}
