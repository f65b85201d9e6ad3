package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written: groups is an int[], writerActive a boolean
/** Stand-in (UI toolkit internals): GroupTable, with the members its callers use; they return plain values. */
public class GroupTable {
    public GroupTable() {
    }
    public int[] groups = new int[0];
    public int version = 0;
    public boolean writerActive = false;
}
