// Stand-in (UI toolkit internals): an interaction event that starts an interaction (ended by ConnectedEvent).
package unnamed;

public class ConnectingEvent extends ListEvent {
    public ConnectingEvent() {
    }
}
