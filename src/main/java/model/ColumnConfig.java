/*
 * A value type over one chart style: equality, hashing and toString all follow that style alone.
 */
package model;

import options.ChartStyles;

/**
 * How a report column is charted: its chart type (bar or line).
 */
public final class ColumnConfig {
    public final ChartStyles type;

    public ColumnConfig(ChartStyles type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares by identity with ==, so two configs whose types are both null are equal.
        return obj instanceof ColumnConfig && type == ((ColumnConfig) obj).type;
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public String toString() {
        return "ColumnConfig(type=" + type + ")";
    }
}
