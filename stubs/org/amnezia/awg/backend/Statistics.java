// Stand-in for the AmneziaWG backend library (org.amnezia.awg.backend.Statistics): byte counters of
// a tunnel.
package org.amnezia.awg.backend;

public class Statistics {
    private final long rx;
    private final long tx;

    public Statistics(long rx, long tx) {
        this.rx = rx;
        this.tx = tx;
    }

    public long totalRx() {
        return rx;
    }

    public long totalTx() {
        return tx;
    }
}
