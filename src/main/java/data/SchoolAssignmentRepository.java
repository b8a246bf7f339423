/*
 * Serves the assignment API from two places. Entity and item reads go straight to the app data
 * source, while assignments are written and read through the school database's
 * AssignmentRefLoader. Both assignment calls run a QueryDispatcher through RoomHelper.execute with
 * the DAO's database and the caller's continuation. A lookup yields a list of AssignmentEntities,
 * which firstAssignment reduces to the first one's assignment or null. The reduction is applied
 * both when the result comes back at once and when it arrives later through the continuation.
 */
package data;

import app.data.RoomHelper;
import app.domain.entities.AssignmentEntities;
import app.persistence.QueryDispatcher;
import app.persistence2.AssignmentRefLoader;

import database.BoundQuery;

import java.util.ArrayList;
import java.util.List;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The signed-in account's assignments, kept in its school's database (the AssignmentEntity DAO,
 * RespectSchoolDatabase.getAssignmentRefLoader); the rest of the data layer is the app's data source.
 */
public final class SchoolAssignmentRepository implements model.AssignmentApi {
    public final datalayer.AppDataSource dataSource;
    public final RespectSchoolDatabase database;

    public SchoolAssignmentRepository(datalayer.AppDataSource dataSource, RespectSchoolDatabase database) {
        this.dataSource = dataSource;
        this.database = database;
    }

    @Override
    public datalayer.EntityDao entities() {
        // Plain delegation: every call asks the data source again, and nothing is held here.
        return dataSource.entities();
    }

    @Override
    public datalayer.ItemDao items() {
        return dataSource.items();
    }

    /** The DAO's upsert (QueryDispatcher case 19: its insert adapter over the list). */
    @Override
    public Object storeAssignment(np.AssignmentEntity assignment, kotlin.coroutines.Continuation continuation) {
        AssignmentRefLoader dao = database.getAssignmentRefLoader();
        // The single assignment goes in a one-element ArrayList. The two flags are false, true
        // here, the reverse of the lookup's.
        return RoomHelper.execute(new QueryDispatcher(19, dao, new ArrayList<>(List.of(assignment))), dao.database, continuation, false, true);
    }

    /** The DAO's query with the assignment's assignee and learning unit refs (QueryDispatcher case 20), by uid. */
    @Override
    public Object findAssignment(String uid, kotlin.coroutines.Continuation continuation) {
        AssignmentRefLoader dao = database.getAssignmentRefLoader();
        // The uid is bound as text to the one placeholder instead of being written into the SQL
        // string.
        BoundQuery query = new BoundQuery("SELECT * FROM AssignmentEntity WHERE aeUid = ?", statement -> {
            ((sql.DbStatement) statement).bindText(1, uid);
            return kotlin.Unit.INSTANCE;
        });
        // Wraps the caller's continuation and keeps its context, so a lookup that suspends still
        // resumes with the reduced assignment and not the raw list.
        kotlin.coroutines.Continuation<Object> mapped = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A result that is not a List, such as a failure, reaches the caller unchanged.
                continuation.resumeWith(result instanceof List ? firstAssignment(result) : result);
            }
        };
        Object found = RoomHelper.execute(new QueryDispatcher(20, query, dao), dao.database, mapped, true, false);
        // A result returned without suspending is reduced here. The suspension marker or any other
        // non-list value is returned as it is.
        return found instanceof List ? firstAssignment(found) : found;
    }

    private static Object firstAssignment(Object found) {
        List<?> list = (List<?>) found;
        // An empty list gives null. With two or more matching rows, only the one at index 0 is
        // used.
        return list.isEmpty() ? null : ((AssignmentEntities) list.get(0)).assignment;
    }
}
