package unnamed;

import kotlin.ResultKt;

public final class ResultChecker2 {
    private ResultChecker2() {
    }

    /** kotlin's Result.throwOnFailure on a raw result: throws the exception a failed resume carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
