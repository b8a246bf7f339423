// Stand-in for Room's SharedSQLiteStatement under a renamed name.
package app.common;

public abstract class SharedStatement {
    private app.sqlite.Statement statement;

    /** createQuery: a new statement */
    public abstract app.sqlite.Statement create();

    /** acquire: the shared statement, made on first use */
    public app.sqlite.Statement acquire() {
        // Always hands out the same statement, while Room creates a fresh one when the shared
        // statement is held.
        if (statement == null) {
            statement = create();
        }
        return statement;
    }

    /** release: the statement stays for the next acquire */
    public void release(app.sqlite.Statement released) {
    }
}
