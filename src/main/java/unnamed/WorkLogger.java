/*
 * Wraps the WorkManager Logger that Logger.get returns at the moment get is called, and forwards
 * debug, warning and error calls to it unchanged.
 */
package unnamed;

import androidx.work.Logger;

/** WorkManager's logger (androidx.work.Logger) under the name the copied WorkManager code uses. */
public final class WorkLogger {
    private final Logger logger;

    private WorkLogger(Logger logger) {
        this.logger = logger;
    }

    /**
     * Each call makes a new wrapper, so a logger set on WorkManager afterwards reaches only
     * wrappers made later.
     */
    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }

    public void warning(String tag, String message) {
        logger.warning(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
