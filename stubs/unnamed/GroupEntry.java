package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): GroupEntry, with the members its callers use; they return plain values. */
public class GroupEntry {
    public GroupEntry() {
    }
    public GroupEntry(GroupTable a0, int a1, int a2) {
    }
}
