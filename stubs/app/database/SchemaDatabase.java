// Stand-in for Room's RoomDatabase under another renamed name; hands on to app.common.SchemaDatabase's transaction.
package app.database;

public abstract class SchemaDatabase extends app.common.SchemaDatabase {
    /** runInTransaction(body): the body's result; a throw ends the transaction unmarked */
    public Object runInTransaction(kotlin.jvm.functions.Function0<?> body) {
        beginTransaction();
        try {
            Object result = body.invoke();
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }
}
