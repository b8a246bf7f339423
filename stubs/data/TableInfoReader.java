// Stand-in for Room's TableInfo.read (SchemaInfoUtil) under a renamed name: reads a table's shape
// from SQLite's PRAGMA table_info, foreign_key_list, index_list and index_xinfo.
package data;

import dbconnection.SqlConnection;
import sql.DbStatement;
import tableinfo.ColumnSpec;
import tableinfo.IndexSpec;
import tableinfo.TableSpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableSpec read(SqlConnection connection, String tableName) {
        return new TableSpec(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName), readIndices(connection, tableName));
    }

    private static int column(DbStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalStateException("no column " + name);
    }

    private static Map readColumns(SqlConnection connection, String tableName) {
        LinkedHashMap columns = new LinkedHashMap();
        try (DbStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (statement.step()) {
                String name = statement.getText(column(statement, "name"));
                int defaultIndex = column(statement, "dflt_value");
                columns.put(name, new ColumnSpec(name, statement.getText(column(statement, "type")),
                        statement.getLong(column(statement, "notnull")) != 0, (int) statement.getLong(column(statement, "pk")),
                        statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), ColumnSpec.CREATED_FROM_DATABASE));
            }
        }
        return columns;
    }

    private static LinkedHashSet readForeignKeys(SqlConnection connection, String tableName) {
        // One row per column pair; rows of one key share its id and are ordered by seq
        TreeMap<Long, List<Object[]>> rowsById = new TreeMap<>();
        try (DbStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (statement.step()) {
                int toIndex = column(statement, "to");
                rowsById.computeIfAbsent(statement.getLong(column(statement, "id")), id -> new ArrayList<>()).add(new Object[]{
                        statement.getText(column(statement, "table")), statement.getText(column(statement, "on_delete")),
                        statement.getText(column(statement, "on_update")), statement.getText(column(statement, "from")),
                        statement.isNull(toIndex) ? null : statement.getText(toIndex)});
            }
        }
        LinkedHashSet foreignKeys = new LinkedHashSet();
        for (List<Object[]> rows : rowsById.values()) {
            List from = new ArrayList();
            List to = new ArrayList();
            for (Object[] row : rows) {
                from.add(row[3]);
                to.add(row[4]);
            }
            Object[] first = rows.get(0);
            foreignKeys.add(new TableSpec.ForeignKeySpec((String) first[0], (String) first[1], (String) first[2], from, to));
        }
        return foreignKeys;
    }

    /** Indices created by CREATE INDEX (origin "c"); null when one of them cannot be read. */
    private static LinkedHashSet readIndices(SqlConnection connection, String tableName) {
        List<Object[]> created = new ArrayList<>();
        try (DbStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (statement.step()) {
                if ("c".equals(statement.getText(column(statement, "origin")))) {
                    created.add(new Object[]{statement.getText(column(statement, "name")), statement.getLong(column(statement, "unique")) == 1});
                }
            }
        }
        LinkedHashSet indices = new LinkedHashSet();
        for (Object[] index : created) {
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            try (DbStatement statement = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (statement.step()) {
                    // cid < 0 is the rowid or an expression, not a table column
                    if (statement.getLong(column(statement, "cid")) >= 0) {
                        long seqno = statement.getLong(column(statement, "seqno"));
                        columns.put(seqno, statement.getText(column(statement, "name")));
                        orders.put(seqno, statement.getLong(column(statement, "desc")) > 0 ? "DESC" : "ASC");
                    }
                }
            }
            if (columns.isEmpty()) {
                return null;
            }
            indices.add(new IndexSpec((String) index[0], (Boolean) index[1], new ArrayList(columns.values()), new ArrayList(orders.values())));
        }
        return indices;
    }
}
