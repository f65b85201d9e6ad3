package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for the UI toolkit's flow over the current back-stack entry (hand-written): the entry flow's values. */
public class EntryFlowWrapper implements Flow<NavEntry> {
    public final EntryFlow source;

    public EntryFlowWrapper(EntryFlow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super NavEntry> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.state.collect(collector, continuation);
    }
}
