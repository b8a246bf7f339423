/*
 * Holds one report indicator as a value. Its column config is built from the style in the
 * constructor, and equals, hashCode and toString use only id, label and style.
 */
package options;

import java.util.Objects;

/**
 * One indicator (data series) of a report: its id, label and chart style. The indicators are the
 * report's columns, so its chart style is also its column config type.
 */
public final class ReportIndicator extends model.ReportColumn {
    public final int id;
    public final String label;
    public final ChartStyles style;

    // A new report's first indicator: no id or label yet, a bar chart.
    public ReportIndicator() {
        this(0, "", ChartStyles.BAR_CHART);
    }

    public ReportIndicator(int id, String label, ChartStyles style) {
        // The config is built from the same style stored below, so the two never differ.
        super(new model.ColumnConfig(style));
        this.id = id;
        this.label = label;
        this.style = style;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportIndicator)) {
            return false;
        }
        ReportIndicator other = (ReportIndicator) obj;
        // The ReportColumn part is not compared, which matches only because it is derived from
        // style.
        return id == other.id && Objects.equals(label, other.label) && style == other.style;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, style);
    }

    @Override
    public String toString() {
        return "ReportIndicator(id=" + id + ", label=" + label + ", style=" + style + ")";
    }
}
