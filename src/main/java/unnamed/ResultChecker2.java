package unnamed;

import kotlin.ResultKt;

public final class ResultChecker2 {
    /** The Rounded.Save icon, built once by the settings save button. */
    public static ImageVector cachedSaveIcon;

    private ResultChecker2() {
    }

    /** kotlin's Result.throwOnFailure on a raw result: throws the exception a failed resume carries. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
