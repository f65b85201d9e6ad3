package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers; hand-written since
/** Stand-in (switch lambda of the home screen): SelectionClick, the connection card's main button: disconnect while connected, else connect. */
public class SelectionClick implements Action {
    public final NetworkState.Ready state;
    public final Action onDisconnect;
    public final Action onConnect;
    public final int kind;
    public SelectionClick() {
        this(null, null, null, 0);
    }
    public SelectionClick(NetworkState.Ready a0, Action a1, Action a2, int a3) {
        state = a0;
        onDisconnect = a1;
        onConnect = a2;
        kind = a3;
    }
    @Override
    public Object invoke() {
        return state.connected ? onDisconnect.invoke() : onConnect.invoke();
    }
}
