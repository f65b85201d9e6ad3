package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): ye1, with the members its callers use; they return plain values. */
public class ye1 {
    public ye1() {
    }
    public ye1(int a0, int a1, int a2) {
    }
}
