// Stand-in (UI toolkit internals): an interaction event that starts an interaction (ended by ServiceStopEvent or ServiceErrorEvent; it holds the time it started).
package unnamed;

public class ProtocolEvent extends ListEvent {
    public final long timeMillis;

    public ProtocolEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
