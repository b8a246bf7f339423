// Stand-in for androidx.sqlite's AndroidSQLiteConnection (the framework driver) under a renamed
// name: runs each statement on an android.database.sqlite.SQLiteDatabase.
package drivers;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

public final class FrameworkSqlConnection implements dbconnection.SqlConnection {
    public final SQLiteDatabase db;

    public FrameworkSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public sql.DbStatement prepare(String sql) {
        return new Statement(sql);
    }

    @Override
    public void close() {
        db.close();
    }

    /** Queries (SELECT, PRAGMA, WITH) step through a cursor; any other statement runs at the first step. */
    private final class Statement implements sql.DbStatement {
        private final String sql;
        private final boolean query;
        // Index 0 is unused: bind indices start at 1
        private final ArrayList<Object> bindings = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.US);
            this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (bindings.size() <= index) {
                bindings.add(null);
            }
            bindings.set(index, value);
        }

        private void bindAll(android.database.sqlite.SQLiteProgram program) {
            for (int i = 1; i < bindings.size(); i++) {
                Object value = bindings.get(i);
                if (value == null) {
                    program.bindNull(i);
                } else if (value instanceof Long) {
                    program.bindLong(i, (Long) value);
                } else if (value instanceof Double) {
                    program.bindDouble(i, (Double) value);
                } else {
                    program.bindString(i, (String) value);
                }
            }
        }

        @Override
        public void bindLong(long value, int index) {
            bind(index, value);
        }

        @Override
        public void k(int index) {
            bind(index, null);
        }

        @Override
        public void I(int index, String value) {
            bind(index, value);
        }

        @Override
        public void h(double value, int index) {
            bind(index, value);
        }

        @Override
        public boolean step() {
            if (!query) {
                try (SQLiteStatement statement = db.compileStatement(sql)) {
                    bindAll(statement);
                    statement.execute();
                }
                o7.h_2.notifyWrite(sql);
                return false;
            }
            return openCursor().moveToNext();
        }

        /** The query's cursor, run with the bindings so far; column names are known before the first step. */
        private Cursor openCursor() {
            if (cursor == null) {
                cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                    bindAll(program);
                    return new SQLiteCursor(driver, editTable, program);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public long getLong(int index) {
            return cursor.getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor.getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return query ? openCursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return openCursor().getColumnName(index);
        }

        @Override
        public void close() {
            // Keeps no closed flag, so later calls still run here, whereas androidx.sqlite's
            // statement throws once closed.
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
