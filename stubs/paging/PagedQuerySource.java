// Stand-in for Room's LimitOffsetPagingSource under a renamed name (Room's runtime is served, room-runtime
// 2.6.1 (an AAR), but LimitOffsetPagingSource is not in it, and the first commit uses it under this renamed
// name with RoomRawQuery and RoomDatabase under renamed names): the query, its database and the tables it
// watches; subclasses turn the query's rows into items.
package paging;

/**
 * Unlike Room's source, it loads no pages and observes no table changes.
 */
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
