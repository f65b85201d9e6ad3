package unnamed;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin's Result.throwOnFailure on a raw result: throws the exception a failed resume carries. */
    /** The toolkit's snapshotFlow: the block's value, read once (the stand-in keeps no snapshots). */
    public static kotlinx.coroutines.flow.Flow snapshotFlow(Object block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(((kotlin.jvm.functions.Function0) block).invoke());
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
