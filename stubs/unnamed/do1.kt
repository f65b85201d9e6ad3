package unnamed

import androidx.work.Logger

/**
 * Stand-in for WorkManager's shrunk Logger (R8 name do1) that the WorkManager copies in the app's
 * files call: f() is Logger.get(), c logs at debug level, e at error level, through the real Logger.
 */
class do1 private constructor(private val logger: Logger) {
    fun c(tag: String, message: String) = logger.debug(tag, message)

    fun e(tag: String, message: String, throwable: Throwable) = logger.error(tag, message, throwable)

    companion object {
        @JvmStatic
        fun f(): do1 = do1(Logger.get())
    }
}
