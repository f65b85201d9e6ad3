package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit internals): ViewModelHolder, with the members its callers use; they return plain values. */
public class ViewModelHolder {
    public ViewModelHolder() {
    }
    public State state = new State();
    public Object viewModel;
    public ListNode head;
}
