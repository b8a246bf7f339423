/*
 * Subclasses implement process for a request, and provide and fetch for a key with params. config
 * is a plain public field and stays null until it is assigned.
 */
package app.coroutines4;

import kotlin.coroutines.Continuation;

/**
 * Enrollment data source backed by the local database. Each method is a suspend call: it returns
 * its result, or a suspension marker and resumes through the continuation it was given.
 */
public abstract class EnrollmentDataSourceDb {
    /** the database this source reads; its id names the source in toString */
    public DbConfig config;

    /** The database a data source reads. */
    public static final class DbConfig {
        public final String id;

        /**
         * The id is stored as given; null or duplicate ids are not checked.
         */
        public DbConfig(String id) {
            this.id = id;
        }
    }

    public abstract Object process(Object request, Continuation completion);

    public abstract Object provide(Object key, Object params, Continuation completion);

    public abstract Object fetch(Object key, Object params, Continuation completion);
}
