/*
 * An immutable holder of a report item's int id, fixed at construction.
 */
package report;

/** One item of a report; items are matched by id when one is replaced or removed. */
public class ReportItem {
    public final int id;

    public ReportItem(int id) {
        this.id = id;
    }
}
