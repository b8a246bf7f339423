/*
 * Runs a paged person query's row conversion as a suspending database call, and kind picks the
 * mapper. Kind 0 wraps the query in a SelectMapper. Any other kind wraps it in a QueryDispatcher
 * that also gets the relation loader. Both go through DbUtil.performSuspending with the caller's
 * continuation.
 */
package app.persistence2;

import app.data.DbUtil;

import coroutines.CoroutineContinuation;
import paging.PagedQuerySource;
import persistence.RawQuery;
import persistence.SchemaDatabase;
import app.persistence.QueryDispatcher;

public final class PersonQueryLoader extends PagedQuerySource {
    public final int kind;
    public final PersonRelationLoader relationLoader;

    public PersonQueryLoader(RawQuery query, PersonRelationLoader personRelationLoader, SchemaDatabase schemaDatabase, String[] tables, int kind) {
        super(query, schemaDatabase, tables);
        this.kind = kind;
        this.relationLoader = personRelationLoader;
    }

    @Override
    public final Object convertRows(RawQuery query, CoroutineContinuation coroutineContinuation) {
        switch (kind) {
            case 0:
                // The database comes from the relation loader, not from the one handed to the
                // superclass constructor, so the conversion runs against the relation loader's
                // database.
                SchemaDatabase schemaDatabase = relationLoader.database;
                return DbUtil.performSuspending(new SelectMapper(query, 2), schemaDatabase, coroutineContinuation, true, false);
            default:
                PersonRelationLoader relationLoader = this.relationLoader;
                SchemaDatabase schemaDatabase2 = relationLoader.database;
                return DbUtil.performSuspending(new QueryDispatcher(27, query, relationLoader), schemaDatabase2, coroutineContinuation, true, false);
        }
    }
}
