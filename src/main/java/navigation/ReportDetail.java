/*
 * A route naming one report by reportUid. ReportDetailSerializer uses the mask-taking constructor,
 * and direct callers use the one-argument form.
 */
package navigation;

@mj.h_2
public final class ReportDetail implements NavRoute {
    public static final ReportDetailCompanion Companion = new ReportDetailCompanion();

    public final String reportUid;

    public ReportDetail(int seenFields, String reportUid) {
        // reportUid is required. A decode that never saw index 0 leaves seenFields 0, and 0 & 1 is
        // not 1, so construction ends here.
        if (1 != (seenFields & 1)) {
            qj.a1_2.k(seenFields, 1, ReportDetailSerializer.INSTANCE.e());
            throw null;
        }

        this.reportUid = reportUid;
    }

    public ReportDetail(String reportUid) {
        di.l_2.e("reportUid", reportUid);

        this.reportUid = reportUid;
    }
}
