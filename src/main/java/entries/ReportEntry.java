/*
 * Forwards uid and title unchanged to reportdata.ReportEntry and adds nothing.
 */
package entries;

/** The report entry under the name the report cards use; the same as reportdata.ReportEntry. */
public class ReportEntry extends reportdata.ReportEntry {
    public ReportEntry(String uid, String title) {
        super(uid, title);
    }
}
