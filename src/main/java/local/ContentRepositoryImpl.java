/*
 * Gathers the four query holders for school apps, assignments and the assignments' references, all
 * taken from one school database when the repository is built.
 */
package local;

import app.persistence2.AssignmentDao;
import app.persistence2.AssignmentRefLoader;
import app.persistence2.RefsLoaderHolder;
import app.persistence2.ReportDao;

import repository.ContentRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The school's apps and the assignments made from them, in its database. */
public final class ContentRepositoryImpl implements ContentRepository {
    public final RespectSchoolDatabase database;

    /** SchoolAppEntity rows. */
    public final AssignmentDao schoolAppDao;

    /** AssignmentEntity rows. */
    public final AssignmentRefLoader assignmentDao;

    /** AssignmentAssigneeRefEntity rows: who each assignment is for. */
    public final ReportDao assigneeRefDao;

    /** AssignmentLearningResourceRefEntity rows: the learning units each assignment uses. */
    public final RefsLoaderHolder learningResourceRefDao;

    public ContentRepositoryImpl(RespectSchoolDatabase database) {
        this.database = database;
        // The holders are each read once, in this order, and kept for the life of the repository.
        // All of them share the one database passed in, so writes through one are seen by reads
        // through another.
        this.schoolAppDao = database.getAssignmentDao();
        this.assignmentDao = database.getAssignmentRefLoader();
        this.assigneeRefDao = database.getReportDao();
        this.learningResourceRefDao = database.getRefsLoaderHolder();
    }
}
