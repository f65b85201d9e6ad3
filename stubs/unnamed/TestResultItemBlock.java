package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TestResultItemBlock, with the members its callers use; they return plain values. */
public class TestResultItemBlock {
    public TestResultItemBlock() {
    }
    public TestResultItemBlock(Object a0, Action a1, Action a2, Modifier a3, int a4) {
    }
}
