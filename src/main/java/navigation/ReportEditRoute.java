/*
 * Value route over reportId: equals and hashCode both treat null as a value, so two new-report
 * routes are equal and hash to 0. A ReportEdit never equals one, even with the same id, because
 * equals checks for ReportEditRoute.
 */
package navigation;

/**
 * Route of the report edit screen as its view model reads it: the report's id, or null for a new
 * report. Same destination as ReportEdit, whose field is named reportUid.
 */
public final class ReportEditRoute implements NavRoute {
    public final String reportId;

    public ReportEditRoute(String reportId) {
        this.reportId = reportId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ReportEditRoute && java.util.Objects.equals(reportId, ((ReportEditRoute) obj).reportId);
    }

    @Override
    public int hashCode() {
        return reportId == null ? 0 : reportId.hashCode();
    }

    @Override
    public String toString() {
        return "ReportEditRoute(reportId=" + reportId + ")";
    }
}
