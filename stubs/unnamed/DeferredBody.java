package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): DeferredBody, with the members its callers use; they return plain values. */
public class DeferredBody {
    public DeferredBody() {
    }
    public DeferredBody(CompletableDeferred a0, Function2 a1, Object a2, int a3) {
    }
}
