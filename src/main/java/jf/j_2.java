/*
 * Repository that reaches its list DAO and entry DAO through the held database. Each DAO keeps a
 * reference to the database it writes to.
 */
package jf;

/** A repository of downloads: b its database (z() the list DAO, A() the entry DAO). */
public final class j_2 {
    public final Database b;

    public j_2(Database database) {
        this.b = database;
    }

    /** The database: z() the list DAO, A() the entry DAO. */
    public interface Database {
        Dao z();

        Dao A();
    }

    /** A DAO: a the database it writes to. */
    public static class Dao {
        public final Object a;

        public Dao(Object database) {
            this.a = database;
        }
    }
}
