/*
 * Declares the fifteen accessors of the school-level database, one per DAO, loader or query holder
 * type, with no state and no bodies. RespectSchoolDatabase_Impl implements each one from a field
 * built in its constructor, so callers always go through that subclass.
 */
package world.respect.datalayer.db;

import o7.u_2;

import app.persistence.ContactLoader;

import app.persistence2.AssignmentDao;
import app.persistence2.AssignmentRefLoader;
import app.persistence2.ClassDao;
import app.persistence2.DatabaseHolder;
import app.persistence2.DatabaseQueryHolder;
import app.persistence2.DatabaseQueryHolderSecond;
import app.persistence2.EnrollmentQueryHolder;
import app.persistence2.ObservableDatabaseHolder;
import app.persistence2.PersonRelationLoader;
import app.persistence2.RefsLoaderHolder;
import app.persistence2.RemovalQueryHolder;
import app.persistence2.ReportDao;
import app.persistence2.ResetQueryHolder;
import app.persistence2.SchoolAppDao;

public abstract class RespectSchoolDatabase extends persistence.SchemaDatabase {

    /**
     * The order of these accessors has no tie to the field or index order in
     * RespectSchoolDatabase_Impl; match them by return type.
     */
    public abstract ReportDao getReportDao();

    public abstract AssignmentRefLoader getAssignmentRefLoader();

    public abstract RefsLoaderHolder getRefsLoaderHolder();

    public abstract EnrollmentQueryHolder getEnrollmentQueryHolder();

    public abstract RemovalQueryHolder getRemovalQueryHolder();

    public abstract ResetQueryHolder getResetQueryHolder();

    public abstract PersonRelationLoader getPersonRelationLoader();

    public abstract ContactLoader getContactLoader();

    public abstract DatabaseQueryHolder getDatabaseQueryHolder();

    public abstract DatabaseQueryHolderSecond getDatabaseQueryHolderSecond();

    /**
     * DatabaseHolder and ObservableDatabaseHolder are backed by different holders, indices 3 and
     * 2, in the implementation.
     */
    public abstract DatabaseHolder getDatabaseHolder();

    public abstract ObservableDatabaseHolder getObservableDatabaseHolder();

    public abstract SchoolAppDao getSchoolAppDao();

    public abstract AssignmentDao getAssignmentDao();

    /**
     * In the implementation this reads writeQueueDaoLazy, built from SchoolDaoFactory index 11.
     */
    public abstract ClassDao getClassDao();
}
