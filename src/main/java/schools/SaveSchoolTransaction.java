/*
 * call passes the fixed school, id and replace flag to SchoolRepository.save and returns Unit, so
 * each call repeats the same save.
 */
package schools;

import app.container.SchoolRepository;

import schoolmodel.School;

/** Saves a school under its id, run inside a database transaction. */
public final class SaveSchoolTransaction implements java.util.concurrent.Callable<Object> {
    public final SchoolRepository repository;
    public final School school;
    public final long schoolId;
    public final boolean replace;

    /**
     * The last argument is accepted and not stored.
     */
    public SaveSchoolTransaction(SchoolRepository repository, School school, long schoolId, boolean replace, Object unused) {
        this.repository = repository;
        this.school = school;
        this.schoolId = schoolId;
        this.replace = replace;
    }

    @Override
    public Object call() {
        repository.save(school, schoolId, replace);
        return kotlin.Unit.INSTANCE;
    }
}
