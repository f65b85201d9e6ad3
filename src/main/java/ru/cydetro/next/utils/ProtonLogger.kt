package ru.cydetro.next.utils

import android.util.Log
import standin.reporting.ReportingService

/**
 * App logger. Every call writes to Android's log; what goes on to the crash-reporting and
 * analytics service depends on the switches, which ProtonNextApp reads from the preferences at
 * start and VpnActionReceiver updates in the VPN process:
 * - isNonFatalEnabled: errors (e) are reported as non-fatal events;
 * - isAnalyticsEnabled: user actions, counts and distributions are recorded;
 * - isSentryLogsEnabled: i/w/e messages and breadcrumbs are kept as logs.
 */
object ProtonLogger {
    @Volatile
    var isNonFatalEnabled = true

    @Volatile
    var isAnalyticsEnabled = true

    @Volatile
    var isSentryLogsEnabled = true

    fun setCrashReporter(reporter: Any?) {
        ReportingService.reporter = reporter
    }

    fun v(tag: String, message: String) {
        Log.v(tag, message)
    }

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun i(tag: String, message: String) {
        Log.i(tag, message)
        if (isSentryLogsEnabled) ReportingService.log("INFO", tag, message)
    }

    fun w(tag: String, message: String) {
        Log.w(tag, message)
        if (isSentryLogsEnabled) ReportingService.log("WARNING", tag, message)
    }

    @JvmOverloads
    fun e(tag: String, message: String, error: Throwable? = null) {
        Log.e(tag, message, error)
        if (isSentryLogsEnabled) ReportingService.log("ERROR", tag, message)
        if (isNonFatalEnabled) ReportingService.captureError(tag, message, error)
    }

    /** A user action: logged, and kept as a breadcrumb and a count when analytics are on. */
    fun action(tag: String, message: String) {
        Log.i(tag, message)
        if (isAnalyticsEnabled) {
            ReportingService.addBreadcrumb(tag, message, "INFO", "user")
            ReportingService.count("user_action", 1.0)
        }
    }

    fun addSentryBreadcrumb(category: String, message: String, level: String, type: String? = null) {
        if (isSentryLogsEnabled) ReportingService.addBreadcrumb(category, message, level, type)
    }

    fun recordCount(name: String, value: Double) {
        if (isAnalyticsEnabled) ReportingService.count(name, value)
    }

    fun recordDistribution(name: String, value: Number) {
        if (isAnalyticsEnabled) ReportingService.distribution(name, value.toDouble())
    }
}
