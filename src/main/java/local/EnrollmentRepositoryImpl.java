/*
 * Holds the school database and the enrollment query holder read from it once at construction, so
 * enrollment access goes through a single store.
 */
package local;

import app.persistence2.RemovalQueryHolder;

import repository.EnrollmentRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's enrollments in its database. */
public final class EnrollmentRepositoryImpl implements EnrollmentRepository {
    public final RespectSchoolDatabase database;

    /** EnrollmentEntity rows. */
    public final RemovalQueryHolder enrollmentDao;

    public EnrollmentRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
        this.enrollmentDao = database.getRemovalQueryHolder();
    }
}
