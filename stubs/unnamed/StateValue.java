package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (UI toolkit): a read-only state (State), another state name that StateCell implements through MutableValue. */
public interface StateValue {
    Object getValue();
}
