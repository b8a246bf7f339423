package uq;

import java.util.Objects;

import wq.ReportOptions;

/** A saved report: its id and what it shows. */
public final class Report {
    public final String id;
    public final ReportOptions options;

    public Report(String id, ReportOptions options) {
        this.id = id;
        this.options = options;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Report && Objects.equals(id, ((Report) obj).id) && Objects.equals(options, ((Report) obj).options);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, options);
    }
}
