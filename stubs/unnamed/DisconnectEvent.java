// Stand-in (UI toolkit internals): the interaction event that ends a ConnectEvent; the callers read that start
// event as start, startEvent, value or focus.
package unnamed;

public class DisconnectEvent extends ListEvent {
    public final ConnectEvent start;
    public final ConnectEvent startEvent;
    public final ConnectEvent value;
    public final ConnectEvent focus;

    public DisconnectEvent(ConnectEvent start) {
        this.start = start;
        this.startEvent = start;
        this.value = start;
        this.focus = start;
    }
}
