/*
 * Gives access to classes over the school database: the constructor reads the class query holder
 * from the database once and keeps it beside the database, so both fields reach the same store.
 */
package local;

import app.persistence2.EnrollmentQueryHolder;

import repository.ClazzRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's classes in its database. */
public final class ClazzRepositoryImpl implements ClazzRepository {
    public final RespectSchoolDatabase database;

    /** ClassEntity rows. */
    public final EnrollmentQueryHolder classDao;

    public ClazzRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
        this.classDao = database.getEnrollmentQueryHolder();
    }
}
