package app.persistence2;

import app.db.insert.MultiEntityInsertionAdapter;
import database.SchemaDatabase;

public final class AssignmentDao {
	public final SchemaDatabase database;
	public final MultiEntityInsertionAdapter adapter;

	public AssignmentDao(final SchemaDatabase database) {
        this.database = database;
        // The first argument picks this adapter's insert behaviour; the DAO is passed along with
        // it.
        this.adapter = new MultiEntityInsertionAdapter(26, this);
    }

    // Its adapter and queries are the SchoolAppEntity table's: stores these school apps.
    public final Object upsertList(java.util.List list, kotlin.coroutines.Continuation completion) {
        return app.data.RoomHelper.execute(new MultiCaseFunction(list, this, 3), database, completion, false, true);
    }

    // The school's apps: the active ones, or all of them.
    public final Object list(boolean includeInactive, kotlin.coroutines.Continuation completion) {
        return app.data.RoomHelper.execute(new QueryTemplatesAndSchoolApps(includeInactive, this), database, completion, true, false);
    }
}
