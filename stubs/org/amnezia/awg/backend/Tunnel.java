// Stand-in for the AmneziaWG backend library (org.amnezia.awg.backend.Tunnel): a named tunnel told
// of its state changes.
package org.amnezia.awg.backend;

public interface Tunnel {
    enum State {
        DOWN,
        TOGGLE,
        UP
    }

    String getName();

    void onStateChange(State newState);
}
