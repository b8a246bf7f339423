// Stand-in for Room's LimitOffsetPagingSource under another renamed name (convertRows is run);
// hands on to paging.PagedQuerySource.
package paging;

public abstract class QueryBase extends PagedQuerySource {
    public QueryBase(database.QueryContext sourceQuery, database.SchemaDatabase db, String[] tables) {
        super(sourceQuery, db, tables);
    }

    public abstract Object run(database.QueryContext query, coroutines.CoroutineContinuation continuation);

    @Override
    public Object convertRows(persistence.RawQuery query, coroutines.CoroutineContinuation continuation) {
        return run((database.QueryContext) query, continuation);
    }
}
