package unnamed;

import kotlin.ResultKt;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** kotlin's throwOnFailure on a raw resumed result. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
