// Stand-in for Room's TableInfo under a renamed name: a table's columns, foreign keys and indices.
package tableinfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final String name;
    /** ColumnSpec by column name. */
    public final Map columns;
    /** ForeignKeySpec values. */
    public final Set foreignKeys;
    /** IndexSpec values; null when the indices could not be read, and then not compared. */
    public final Set indices;

    public TableSpec(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Room's TableInfo.ForeignKey. */
    public record ForeignKeySpec(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TableSpec)) {
            return false;
        }
        TableSpec other = (TableSpec) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + columns.hashCode();
        return 31 * result + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
