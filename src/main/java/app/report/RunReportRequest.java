/*
 * Holds the parameters of a report run, with equality, hashing and text form over all five fields.
 * The plain constructor leaves cacheControl null. The other constructor is called by
 * RunReportRequestSerializer with a bit mask of the fields it read, and it rejects input that
 * lacks a required field. Both constructors hand a CacheAgeProvider for this request to
 * Lazies.create.
 */
package app.report;

import time.TimeZoneValue;

import checks.Checks;

import generated.CodecSupport;

import serial.SerialModel;

import app.ui4.Lazies;

import wq.ReportOptions;

/**
 * A request to run a report.
 */
@SerialModel
public final class RunReportRequest {
    /**
     * Gives static access to RunReportRequestSerializer.INSTANCE.
     */
    public static final RunReportRequestCompanion Companion = new RunReportRequestCompanion();
    public final long reportUid;
    public final ReportOptions reportOptions;
    public final long accountPersonUid;
    /**
     * Optional cache-control text. It is null unless it was read by the serializer, and
     * CacheAgeProvider parses it.
     */
    public final String cacheControl;
    public final TimeZoneValue timeZone;

    public RunReportRequest(long reportUid, ReportOptions reportOptions, long accountPersonUid, TimeZoneValue timeZone) {
        Checks.notNullParameter("reportOptions", reportOptions);
        this.reportUid = reportUid;
        this.reportOptions = reportOptions;
        this.accountPersonUid = accountPersonUid;
        this.cacheControl = null;
        this.timeZone = timeZone;
        // the cache age from cacheControl is set up lazily; the result is not kept
        Lazies.create(new CacheAgeProvider(this, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunReportRequest)) {
            return false;
        }
        RunReportRequest request = (RunReportRequest) other;
        if (reportUid != request.reportUid) {
            return false;
        }
        if (!Checks.equal(reportOptions, request.reportOptions)) {
            return false;
        }
        if (accountPersonUid != request.accountPersonUid) {
            return false;
        }
        if (!Checks.equal(cacheControl, request.cacheControl)) {
            return false;
        }
        if (!Checks.equal(timeZone, request.timeZone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long reportUid = this.reportUid;
        // Uses the usual multiply-by-31 chain over the fields in declaration order, folding each
        // long into an int by xoring its high and low halves; a null cacheControl adds 0.
        int result = (reportOptions.hashCode() + (int) (reportUid ^ reportUid >>> 32) * 31) * 31;
        long accountPersonUid = this.accountPersonUid;
        String cacheControl = this.cacheControl;
        int combined = ((result + (int) (accountPersonUid ^ accountPersonUid >>> 32)) * 31
                + (cacheControl == null ? 0 : cacheControl.hashCode())) * 31;
        // The time zone contributes through its zone field, so timeZone has to be non-null when
        // hashing.
        return timeZone.zone.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "RunReportRequest(reportUid=" + reportUid + ", reportOptions=" + reportOptions + ", accountPersonUid=" + accountPersonUid
                + ", cacheControl=" + cacheControl + ", timeZone=" + timeZone + ")";
    }

    // Used when deserializing; seen is the bit mask of the fields that were read.
    public RunReportRequest(int seen, long reportUid, ReportOptions reportOptions, long accountPersonUid, String cacheControl, TimeZoneValue timeZone) {
        // reportUid, reportOptions, accountPersonUid and timeZone are required
        if (23 != (seen & 0x17)) {
            CodecSupport.missingFields(seen, 23, RunReportRequestSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.reportUid = reportUid;
        this.reportOptions = reportOptions;
        this.accountPersonUid = accountPersonUid;
        // Bit 8 is set only when cacheControl was read; without it the field is null whatever
        // value was passed in.
        if ((seen & 8) == 0) {
            this.cacheControl = null;
        } else {
            this.cacheControl = cacheControl;
        }
        this.timeZone = timeZone;
        Lazies.create(new CacheAgeProvider(this, 1));
    }
}
