/*
 * Stand-in for the crash-reporting and analytics service the app reports to (an outside SDK that
 * is not available here). It sends nothing anywhere: it keeps what it is handed, so a run or a
 * test can see what reached it.
 */
package standin.reporting

object ReportingService {
    data class Breadcrumb(val category: String, val message: String, val level: String, val type: String?)
    data class Report(val tag: String, val message: String, val error: Throwable?)
    data class LogEntry(val level: String, val tag: String, val message: String)

    val breadcrumbs = mutableListOf<Breadcrumb>()
    val errors = mutableListOf<Report>()
    val logs = mutableListOf<LogEntry>()
    val counts = mutableMapOf<String, Double>()
    val distributions = mutableMapOf<String, MutableList<Double>>()

    /** The reporter the app installed last (kept only). */
    @Volatile
    var reporter: Any? = null

    @Synchronized fun addBreadcrumb(category: String, message: String, level: String, type: String?) {
        breadcrumbs += Breadcrumb(category, message, level, type)
    }

    @Synchronized fun captureError(tag: String, message: String, error: Throwable?) {
        errors += Report(tag, message, error)
    }

    @Synchronized fun log(level: String, tag: String, message: String) {
        logs += LogEntry(level, tag, message)
    }

    @Synchronized fun count(name: String, value: Double) {
        counts[name] = (counts[name] ?: 0.0) + value
    }

    @Synchronized fun distribution(name: String, value: Double) {
        distributions.getOrPut(name) { mutableListOf() } += value
    }

    @Synchronized fun clear() {
        breadcrumbs.clear(); errors.clear(); logs.clear(); counts.clear(); distributions.clear()
    }
}
