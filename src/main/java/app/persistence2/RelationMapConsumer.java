/*
 * Turns a relation loader call into a one-argument function over a LongMap. With queryKind 0 the
 * map goes to loadLearningResourceRefs, and otherwise to loadAssigneeRefs. Both calls use the
 * connection captured at construction, and the function then returns Unit.
 */
package app.persistence2;

import checks.NullChecks;
import collection.LongMap;
import functions.ComposeFunction1;
import sql.SqlConnection;
import values.UnitValue;

public final class RelationMapConsumer implements ComposeFunction1 {
	public final int queryKind;
	public final AssignmentRefLoader $relations;
	public final SqlConnection $connection;

	public RelationMapConsumer(AssignmentRefLoader $relations, SqlConnection $connection, int queryKind) {
		this.queryKind = queryKind;
		this.$relations = $relations;
		this.$connection = $connection;
	}

	@Override
	public final Object invoke(Object _tmpMap) {
		LongMap map = (LongMap)_tmpMap;
		switch (this.queryKind) {
			case 0 -> {
				invoke$lambda$3(this.$relations, this.$connection, map);
			}
			default -> {
				invoke$lambda$5(this.$relations, this.$connection, map);
			}
		}

		return UnitValue.INSTANCE;
	}

	private static final void invoke$lambda$3(
					AssignmentRefLoader $relations, SqlConnection $connection, LongMap _tmpMap
	) {
		NullChecks.checkNotNullParameter("_tmpMap", _tmpMap);
		$relations.loadLearningResourceRefs($connection, _tmpMap);
	}

	private static final void invoke$lambda$5(
					AssignmentRefLoader $relations, SqlConnection $connection, LongMap _tmpMap
	) {
		NullChecks.checkNotNullParameter("_tmpMap", _tmpMap);
		$relations.loadAssigneeRefs($connection, _tmpMap);
	}
}
