/*
 * Route holding a possibly null reportUid, with two constructors: one takes a seenFields mask and
 * the value, the other takes only the value, and both store it unchanged.
 */
package navigation;

// Edits the report with reportUid, or a new report when reportUid is null.
@mj.h_2
public final class ReportEdit implements NavRoute {
    public static final ReportEditCompanion Companion = new ReportEditCompanion();

    public final String reportUid;

    public ReportEdit(int seenFields, String reportUid) {
        // Bit 1 of seenFields must be set; e.g. seenFields 0 gives 0 & 1 = 0, so no route is
        // built.
        if (1 != (seenFields & 1)) {
            qj.a1_2.k(seenFields, 1, ReportEditSerializer.INSTANCE.e());
            throw null;
        }
        this.reportUid = reportUid;
    }

    public ReportEdit(String reportUid) {
        this.reportUid = reportUid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ReportEdit && di.l_2.a(reportUid, ((ReportEdit) obj).reportUid);
    }

    @Override
    public int hashCode() {
        return reportUid == null ? 0 : reportUid.hashCode();
    }

    @Override
    public String toString() {
        return "ReportEdit(reportUid=" + reportUid + ")";
    }
}
