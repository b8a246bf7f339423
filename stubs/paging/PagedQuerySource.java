// Stand-in for Room's LimitOffsetPagingSource under a renamed name (Room is not served): the query,
// its database and the tables it watches; subclasses turn the query's rows into items.
package paging;

public abstract class PagedQuerySource {
    public final persistence.RawQuery sourceQuery;
    public final database.SchemaDatabase db;
    public final String[] tables;

    public PagedQuerySource(persistence.RawQuery sourceQuery, database.SchemaDatabase db, String[] tables) {
        this.sourceQuery = sourceQuery;
        this.db = db;
        this.tables = tables;
    }

    public abstract Object convertRows(persistence.RawQuery query, coroutines.CoroutineContinuation continuation);
}
