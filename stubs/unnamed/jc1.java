// Stand-in: kotlinx.coroutines' ChildHandle under its shortened name (ChainedSignal).
package unnamed;

public interface jc1 {
    oc1 l();
}
