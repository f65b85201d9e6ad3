package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stands in for the Kotlin stdlib closeFinally (use {}): closes, keeping a close failure as suppressed by the cause, under the name the compiled files use. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
