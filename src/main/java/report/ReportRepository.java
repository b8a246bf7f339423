/*
 * Builds a chain from one school database object: the repository wraps it in a Database, which
 * wraps it in a Dao that every reportDao call returns.
 */
package report;

/** The stored reports: they are read from the school database. */
public final class ReportRepository {
    public final Database database;

    public ReportRepository(Object schoolDatabase) {
        this.database = new Database(schoolDatabase);
    }

    /** The school database as the reports reach it. */
    public static final class Database {
        public final Dao dao;

        /**
         * These constructors are package-private, so outside the report package a Database or Dao
         * comes only from a ReportRepository.
         */
        Database(Object db) {
            this.dao = new Dao(db);
        }

        public Dao reportDao() {
            return dao;
        }
    }

    /** The report queries: db is the database (a RoomDatabase) they run on. */
    public static final class Dao {
        public final Object db;

        Dao(Object db) {
            this.db = db;
        }
    }
}
