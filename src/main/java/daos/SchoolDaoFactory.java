/*
 * A Function0 that builds one DAO on the school database. The kind number fixed at construction
 * picks which DAO invoke returns. Each call runs the switch again and constructs a new object, so
 * two calls with the same kind give two distinct instances.
 */
package daos;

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

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The lazy initializers of the school database: kind picks the DAO built on the database.
 */
public final class SchoolDaoFactory implements Function0<Object> {
    public final RespectSchoolDatabase database;
    /**
     * Chooses the branch in invoke. Values 0 to 13 each name one DAO, and every other value,
     * negative ones included, reaches the default.
     */
    public final int kind;

    public SchoolDaoFactory(RespectSchoolDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    /**
     * Nothing is stored between calls; the result depends only on kind and the database.
     */
    @Override
    public Object invoke() {
        // Example: kind 8 gives an AssignmentRefLoader and kind 11 a ClassDao. Kind 14, 99 or -1
        // all fall to the default and give a DatabaseQueryHolderSecond.
        switch (kind) {
            case 0:
                return new AssignmentDao(database);
            case 1:
                return new ContactLoader(database);
            case 2:
                return new ObservableDatabaseHolder(database);
            case 3:
                return new DatabaseHolder(database);
            case 4:
                return new SchoolAppDao(database);
            case 5:
                return new ResetQueryHolder(database);
            case 6:
                return new EnrollmentQueryHolder(database);
            case 7:
                return new RemovalQueryHolder(database);
            case 8:
                return new AssignmentRefLoader(database);
            case 9:
                return new ReportDao(database);
            case 10:
                return new RefsLoaderHolder(database);
            case 11:
                return new ClassDao(database);
            case 12:
                return new PersonRelationLoader(database);
            case 13:
                return new DatabaseQueryHolder(database);
            default:
                return new DatabaseQueryHolderSecond(database);
        }
    }
}
