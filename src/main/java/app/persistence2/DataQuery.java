/*
 * Runs one of four read queries through RoomHelper.execute, chosen by kind. Kind 0 wraps the
 * AssignmentRefLoader target in a QueryDispatcher. Kinds 1 and 2 and any other value wrap the
 * EnrollmentQueryHolder, RemovalQueryHolder or AssignmentDao target in a SelectMapper with modes
 * 0, 1 and 3. Every branch uses its target's database and the flags true, false.
 */
package app.persistence2;

import app.data.RoomHelper;
import app.persistence.QueryDispatcher;
import coroutines.CoroutineContinuation;
import database.QueryContext;
import database.SchemaDatabase;
import paging.QueryBase;

public final class DataQuery extends QueryBase {
	public final int kind;
	public final Object target;

	public DataQuery(
					QueryContext ctx, Object target, SchemaDatabase database, String[] tables, int kind
	) {
		super(ctx, database, tables);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object run(QueryContext ctx, CoroutineContinuation $completion) {
		// The target must have the type its kind expects, or the cast throws ClassCastException.
		switch (this.kind) {
			case 0 -> {
				return RoomHelper.execute(new QueryDispatcher(20, ctx, (AssignmentRefLoader)this.target), ((AssignmentRefLoader)this.target).database, $completion, true, false);
			}
			case 1 -> {
				return RoomHelper.execute(new SelectMapper(ctx, (EnrollmentQueryHolder)this.target, 0), ((EnrollmentQueryHolder)this.target).database, $completion, true, false);
			}
			case 2 -> {
				return RoomHelper.execute(new SelectMapper(ctx, (RemovalQueryHolder)this.target, 1), ((RemovalQueryHolder)this.target).database, $completion, true, false);
			}
			default -> {
				return RoomHelper.execute(new SelectMapper(ctx, (AssignmentDao)this.target, 3), ((AssignmentDao)this.target).database, $completion, true, false);
			}
		}
	}
}
