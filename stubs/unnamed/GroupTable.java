package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): GroupTable, with the members its callers use; they return plain values. */
public class GroupTable {
    public GroupTable() {
    }
    public Object groups = null;
    public int version = 0;
    public Object writerActive = null;
}
