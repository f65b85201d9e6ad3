// Stand-in (UI toolkit internals): an interaction event that starts an interaction (ended by DisconnectEvent).
package unnamed;

public class ConnectEvent extends ListEvent {
    public ConnectEvent() {
    }
}
