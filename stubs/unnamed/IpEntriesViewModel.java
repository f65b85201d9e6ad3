package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): IpEntriesViewModel, with the members its callers use; they return plain values. */
public class IpEntriesViewModel {
    public IpEntriesViewModel() {
    }
    public Entries entries = new Entries();
}
