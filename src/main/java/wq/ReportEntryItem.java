/*
 * Immutable value class for one item, compared, hashed and printed on all three fields.
 */
package wq;

import java.util.Objects;

/** One item of a report entry; entryId names the wq.ReportEntry it belongs to. */
public final class ReportEntryItem {
    public final long id;
    public final long entryId;
    public final String label;

    public ReportEntryItem(long id, long entryId, String label) {
        this.id = id;
        this.entryId = entryId;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportEntryItem)) {
            return false;
        }
        ReportEntryItem other = (ReportEntryItem) obj;
        // Both ids compare by value and label with Objects.equals, so items with the same ids but
        // different labels are unequal.
        return id == other.id && entryId == other.entryId && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, entryId, label);
    }

    @Override
    public String toString() {
        return "ReportEntryItem(id=" + id + ", entryId=" + entryId + ", label=" + label + ")";
    }
}
