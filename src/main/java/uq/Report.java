/*
 * Holds a saved report's id, options and save time, and ties the type to ReportSerializer.
 * Equality looks at id and options only.
 */
package uq;

import java.util.Objects;

import wq.ReportOptions;

/** A saved report: its id and what it shows. */
public final class Report {
    public final String id;
    public final ReportOptions options;
    // When it was last saved, in epoch milliseconds; 0 when not known.
    public final long lastModified;

    public Report(String id, ReportOptions options) {
        this(id, options, 0L);
    }

    public Report(String id, ReportOptions options, long lastModified) {
        this.id = id;
        this.options = options;
        this.lastModified = lastModified;
    }

    /** As the edit screen saves it; the name is the options' title. */
    public Report(String id, String name, ReportOptions options, long lastModified) {
        this(id, options, lastModified);
    }

    public static kotlinx.serialization.KSerializer<Report> serializer() {
        return ReportSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        // lastModified is left out, so one report saved at 1000 and again at 2000 compares equal
        // to itself; hashCode hashes the same two fields to stay consistent with this.
        return obj instanceof Report && Objects.equals(id, ((Report) obj).id) && Objects.equals(options, ((Report) obj).options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, options);
    }
}
