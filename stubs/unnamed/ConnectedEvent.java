// Stand-in (UI toolkit internals): the interaction event that ends a ConnectingEvent; the callers read that start
// event as start, startEvent, value or enter.
package unnamed;

public class ConnectedEvent extends ListEvent {
    public final ConnectingEvent start;
    public final ConnectingEvent startEvent;
    public final ConnectingEvent value;
    public final ConnectingEvent enter;

    public ConnectedEvent(ConnectingEvent start) {
        this.start = start;
        this.startEvent = start;
        this.value = start;
        this.enter = start;
    }
}
