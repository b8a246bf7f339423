/*
 * Immutable report description that extends report.Report and passes it the entries. It has a
 * constructor that fills defaults by mask, a mask copy, and equality, hashing and text over title
 * and the three lists. columns only refers to the indicators list and is never set apart from it.
 */
package wq;

import java.util.List;
import java.util.Objects;

import model.Section;

import oh.EmptyList;

import options.ReportIndicator;

/**
 * What a report shows: its title, sections, indicators and entries (entries hold wq.ReportEntry).
 */
public final class ReportOptions extends report.Report {
    public final String title;
    public final List<Section> sections;
    public final List<ReportIndicator> indicators;
    public final List entries;
    /**
     * The columns a run of the report charts, one result list each: the same list as indicators
     * (each indicator is a model.ReportColumn), so it is not compared, hashed or serialized apart.
     */
    public final List<ReportIndicator> columns;

    public ReportOptions(String title, List<Section> sections, List<ReportIndicator> indicators, List entries) {
        // The superclass gets the same entries list object that is stored below, so both refer to
        // one list.
        super(entries);
        this.title = title;
        this.sections = sections;
        this.indicators = indicators;
        this.entries = entries;
        this.columns = indicators;
    }

    // The report's name is its title.
    public String getName() {
        return title;
    }

    // Bits of mask give the default for title (1), sections (2), indicators (4) and entries (8): an
    // empty title and empty lists.
    public ReportOptions(int mask, Object marker) {
        // A clear bit leaves that field null rather than empty. For example, mask 5 gives an empty
        // title and empty indicators, with null sections and null entries.
        this((mask & 1) != 0 ? "" : null, (mask & 2) != 0 ? EmptyList.INSTANCE : null, (mask & 4) != 0 ? EmptyList.INSTANCE : null, (mask & 8) != 0 ? EmptyList.INSTANCE : null);
    }

    /** A set mask bit keeps the existing field instead of the argument, in the constructor's order. */
    public static ReportOptions copy(ReportOptions options, String title, List<Section> sections, List<ReportIndicator> indicators, List entries, int mask) {
        // For example, mask 9 keeps title and entries and takes sections and indicators from the
        // arguments. columns follows whichever indicators are chosen, since the constructor sets
        // it.
        return new ReportOptions((mask & 1) != 0 ? options.title : title, (mask & 2) != 0 ? options.sections : sections, (mask & 4) != 0 ? options.indicators : indicators, (mask & 8) != 0 ? options.entries : entries);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns early; otherwise the four stored fields decide, null-safe through
        // Objects.equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportOptions)) {
            return false;
        }
        ReportOptions other = (ReportOptions) obj;
        return Objects.equals(title, other.title) && Objects.equals(sections, other.sections) && Objects.equals(indicators, other.indicators) && Objects.equals(entries, other.entries);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal options hash alike.
        return Objects.hash(title, sections, indicators, entries);
    }

    @Override
    public String toString() {
        // Prints all four fields, including the full contents of every list.
        return "ReportOptions(title=" + title + ", sections=" + sections + ", indicators=" + indicators + ", entries=" + entries + ")";
    }
}
