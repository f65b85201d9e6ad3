package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TransactionBlock, with the members its callers use; they return plain values. */
public class TransactionBlock {
    public TransactionBlock() {
    }
    public TransactionBlock(Lambda1 a0, Object a1) {
    }
}
