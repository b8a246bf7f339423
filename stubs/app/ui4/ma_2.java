// Stand-in for Room's EntityInsertAdapter under its minified name: the INSERT text and how one
// entity is bound to it; insert runs it on a connection.
package app.ui4;

public abstract class ma_2 {
    /** bind */
    public abstract void a(z7.c_2 statement, Object entity);

    /** createQuery */
    public abstract String b();

    /** insert(connection, entities): one step per non-null entity. */
    public final void c(sql.SqlConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        try (z7.c_2 statement = connection.v0(b())) {
            for (Object entity : entities) {
                if (entity != null) {
                    a(statement, entity);
                    statement.s0();
                    statement.reset();
                }
            }
        }
    }

    /** insert(connection, entity); a null entity inserts nothing. */
    public final void d(sql.SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (z7.c_2 statement = connection.v0(b())) {
            a(statement, entity);
            statement.s0();
        }
    }
    /** bind, under its readable name */
    public final void bind(z7.c_2 statement, Object entity) {
        a(statement, entity);
    }

    /** insert(connection, entities), under its readable name */
    public final void handleAll(z7.a_2 connection, Iterable entities) {
        c(connection, entities);
    }

    /** insert(connection, entity), under its readable name */
    public final void handle(z7.a_2 connection, Object entity) {
        d(connection, entity);
    }

    /** insert(connection, entities), under the name the DAOs use */
    public final void insertAll(sql.SqlConnection connection, Iterable entities) {
        c(connection, entities);
    }

    /** insert(connection, entity), under the name the DAOs use */
    public final void insert(sql.SqlConnection connection, Object entity) {
        d(connection, entity);
    }
}
