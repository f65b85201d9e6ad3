package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): EventConsumer, with the members its callers use; they return plain values. */
public class EventConsumer {
    public EventConsumer() {
    }
    public long consume(EventPayload a0) {
        return 0L;
    }
}
