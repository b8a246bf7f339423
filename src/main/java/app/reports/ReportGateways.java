/*
 * Holds one kotlin Lazy per gateway, stored as given. A gateway is built only on the first read of
 * that Lazy's value, so building ReportGateways builds none of them, and later reads return the
 * same gateway.
 */
package app.reports;

import app.domain.Gateway;
import kotlin.Lazy;

/** The gateway for each kind of queued record, each built only when first needed. */
public final class ReportGateways {
    /**
     * The seven slots are independent: reading one never initializes another.
     */
    public final Lazy<Gateway> lazyReportSummary;
    public final Lazy<Gateway> lazyReportCounter;
    public final Lazy<Gateway> lazyReportSender;
    public final Lazy<Gateway> lazyReportMapper;
    public final Lazy<Gateway> lazyReportExporter;
    public final Lazy<Gateway> lazyReportQuery;
    public final Lazy<Gateway> lazyReportCache;

    public ReportGateways(Lazy<Gateway> lazyReportSummary, Lazy<Gateway> lazyReportCounter, Lazy<Gateway> lazyReportSender,
            Lazy<Gateway> lazyReportMapper, Lazy<Gateway> lazyReportExporter, Lazy<Gateway> lazyReportQuery,
            Lazy<Gateway> lazyReportCache) {
        this.lazyReportSummary = lazyReportSummary;
        this.lazyReportCounter = lazyReportCounter;
        this.lazyReportSender = lazyReportSender;
        this.lazyReportMapper = lazyReportMapper;
        this.lazyReportExporter = lazyReportExporter;
        this.lazyReportQuery = lazyReportQuery;
        this.lazyReportCache = lazyReportCache;
    }
}
