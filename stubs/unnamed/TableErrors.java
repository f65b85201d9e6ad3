package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): TableErrors, with the members its callers use; they return plain values. */
public class TableErrors {
    public TableErrors() {
    }
    public static void throwConcurrentModification() {
        
    }
}
