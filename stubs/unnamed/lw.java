// Stand-in: kotlinx.coroutines' job state (Incomplete) under its shortened name, as ChainedSignal reads it.
package unnamed;

public interface lw {
}
