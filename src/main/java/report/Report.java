/*
 * An abstract holder of a report's item list, plus a static copy that builds a fresh
 * ReportOptions, choosing field by field between the stored value and the caller's argument.
 */
package report;

import java.util.List;

/**
 * A report as the editor handles it: its items, in order. wq.ReportOptions is the report itself
 * (items are its entries); this is its name in the edit actions.
 */
public abstract class Report extends recordmodel.RecordEntity {
    public final List items;

    protected Report(List items) {
        this.items = items;
    }

    /** A set mask bit keeps the existing field instead of the argument, as in ReportOptions.copy. */
    public static wq.ReportOptions copy(Report report, String title, List sections, List indicators, List items, int mask) {
        // The cast assumes every Report passed here is a ReportOptions; any other subclass throws
        // ClassCastException.
        wq.ReportOptions options = (wq.ReportOptions) report;
        // Example: mask 5 (bits 1 and 4) keeps the stored title and indicators and takes sections
        // and items from the arguments.
        return new wq.ReportOptions((mask & 1) != 0 ? options.title : title, (mask & 2) != 0 ? options.sections : sections,
                (mask & 4) != 0 ? options.indicators : indicators, (mask & 8) != 0 ? options.entries : items);
    }
}
