package ru.cydetro.next.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.reporting.ReportingService;

/** The logger's switches decide what reaches the reporting service. */
@RunWith(RobolectricTestRunner.class)
public class ProtonLoggerTest {
    @Test
    public void switchesGateReporting() {
        ProtonLogger logger = ProtonLogger.INSTANCE;
        ReportingService.INSTANCE.clear();
        logger.setNonFatalEnabled(false);
        logger.setAnalyticsEnabled(false);
        logger.setSentryLogsEnabled(false);
        logger.e("T", "boom", new RuntimeException());
        logger.recordCount("c", 1.0);
        logger.addSentryBreadcrumb("AmneziaWG", "line", "DEBUG", "vpn.awg");
        assertTrue(ReportingService.INSTANCE.getErrors().isEmpty());
        assertTrue(ReportingService.INSTANCE.getCounts().isEmpty());
        assertTrue(ReportingService.INSTANCE.getBreadcrumbs().isEmpty());

        logger.setNonFatalEnabled(true);
        logger.e("T", "boom", new RuntimeException());
        assertEquals(1, ReportingService.INSTANCE.getErrors().size());
        assertTrue(ReportingService.INSTANCE.getLogs().isEmpty());
        logger.setAnalyticsEnabled(true);
        logger.recordCount("c", 1.0);
        logger.recordCount("c", 2.0);
        assertEquals(3.0, ReportingService.INSTANCE.getCounts().get("c"), 0.0);
    }
}
