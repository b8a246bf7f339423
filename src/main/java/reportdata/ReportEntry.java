/*
 * An immutable pair of strings, uid and title, both set once in the constructor.
 */
package reportdata;

/** A saved report: its uid and title. */
public class ReportEntry {
    public final String uid;
    public final String title;

    public ReportEntry(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
