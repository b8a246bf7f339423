// Stand-in for androidx.sqlite's SQLite.execSQL under a renamed name: prepares, steps once, closes.
// A query screen composable is merged under the same name.
package app.ui4;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(sql.SqlConnection connection, String sql) {
        try (sql.SqlStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** throwSQLiteException(errorCode, message): always throws. */
    public static void log(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + ", message: " + message);
    }

    /** the query screen composable merged under this name: nothing is drawn here */
    public static void render(queries.QueryState state, k2.r_2 composer, int changed) {
    }

    /** a list composable merged under this name: nothing is drawn here */
    public static void show(java.util.List items, functions.ComposeFunction1 onItemClick, modifier.Modifier modifier,
            runtime.Composer composer, int changed) {
    }

    /** The screen's composable as its nav destination shows it, with its view model: nothing is drawn here. */
    public static void execute(theme.ThemeViewModel viewModel, runtime.Composer composer, int changed) {
    }
}
