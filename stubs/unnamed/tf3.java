package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (coroutines internals): tf3, a job of the oc1 (JobSupport) kind, as DispatchFunction case 10 casts it. */
public class tf3 extends oc1 {
    public tf3() {
        super(true);
    }
}
