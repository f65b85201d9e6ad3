package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** kotlinx.coroutines' CompletableDeferred() factory under the name the renamed code uses. */
public final class Deferreds {
    private Deferreds() {
    }

    public static CompletableDeferred create() {
        return CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }
}
