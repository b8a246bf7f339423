/*
 * Immutable value class for one report entry: a long id, four strings and a raw list of items. It
 * offers a mask copy, field-wise equality and hashing, and a short string form. copy builds a new
 * entry from an existing one and always carries the id over.
 */
package wq;

import java.util.List;
import java.util.Objects;

/** One entry of wq.ReportOptions: what it charts and the items (wq.ReportEntryItem) it holds. */
public final class ReportEntry {
    public final long id;
    public final String title;
    public final String indicatorId;
    public final String chartType;
    public final String period;
    /**
     * Raw List, so the type of its elements is not checked here; equality uses the list's own
     * equals.
     */
    public final List items;

    public ReportEntry(long id, String title, String indicatorId, String chartType, String period, List items) {
        this.id = id;
        this.title = title;
        this.indicatorId = indicatorId;
        this.chartType = chartType;
        this.period = period;
        this.items = items;
    }

    /**
     * The id always stays (mask bit 1); bits 2, 4, 8 and 16 keep title, indicatorId, chartType and
     * period, bit 32 keeps items, instead of the arguments.
     */
    public static ReportEntry copy(ReportEntry entry, String title, String indicatorId, String chartType, String period, List items, int mask) {
        // No line reads bit 1, since id always comes from entry. For example, mask 6 keeps title
        // and indicatorId and takes chartType, period and items from the arguments, while mask 0
        // takes all five.
        return new ReportEntry(entry.id, (mask & 2) != 0 ? entry.title : title, (mask & 4) != 0 ? entry.indicatorId : indicatorId,
                (mask & 8) != 0 ? entry.chartType : chartType, (mask & 16) != 0 ? entry.period : period, (mask & 32) != 0 ? entry.items : items);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportEntry)) {
            return false;
        }
        ReportEntry o = (ReportEntry) obj;
        // id compares by value and the rest with Objects.equals, so two null titles count as
        // equal.
        return id == o.id && Objects.equals(title, o.title) && Objects.equals(indicatorId, o.indicatorId)
                && Objects.equals(chartType, o.chartType) && Objects.equals(period, o.period) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps the two consistent.
        return Objects.hash(id, title, indicatorId, chartType, period, items);
    }

    @Override
    public String toString() {
        // indicatorId, chartType and period are left out, so two unequal entries can print the
        // same.
        return "ReportEntry(id=" + id + ", title=" + title + ", items=" + items + ")";
    }
}
