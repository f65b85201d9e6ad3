// Stand-in (UI toolkit internals): the interaction event that ends a ProtocolEvent; the callers read that start
// event as start, startEvent, value or press.
package unnamed;

public class ServiceErrorEvent extends ListEvent {
    public final ProtocolEvent start;
    public final ProtocolEvent startEvent;
    public final ProtocolEvent value;
    public final ProtocolEvent press;

    public ServiceErrorEvent(ProtocolEvent start) {
        this.start = start;
        this.startEvent = start;
        this.value = start;
        this.press = start;
    }
}
