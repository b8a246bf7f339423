/*
 * Loads one assignment row by its numeric key, together with its assignee and learning-resource
 * relation lists, as a function run on a database connection. invoke picks one of two loaders by
 * queryKind. Both loaders run the same SQL and build the same AssignmentEntities. A first pass
 * over the rows collects each row's key into two maps of empty lists, and the AssignmentRefLoader
 * is handed both maps. A second pass then reads only the first row into an Assignment paired with
 * its two lists. With no matching row the result is null.
 */
package app.persistence2;

import java.util.ArrayList;
import java.util.List;

import app.data.CursorUtil;
import checks.NullChecks;
import collection.LongMap;
import converters.Converters;
import entities.Assignment;
import functions.ComposeFunction1;
import kotlin.time.Instant;
import app.domain.entities.AssignmentEntities;
import sql.SqlConnection;
import sql.SqlStatement;

/**
 * Holds the key and the relation loader captured at construction for use by invoke.
 */
public final class AssignmentWithRelationsQuery implements ComposeFunction1 {
	/**
	 * Bound to the single ? of the query and matched against aeUidNum.
	 */
	public final long $uidNum;
	public final AssignmentRefLoader $relations;
	public final int queryKind;

	public AssignmentWithRelationsQuery(long $uidNum, AssignmentRefLoader $relations, int queryKind) {
		this.$uidNum = $uidNum;
		this.$relations = $relations;
		this.queryKind = queryKind;
	}

	@Override
	public final Object invoke(Object conn) {
		// queryKind 0 goes to invoke$lambda$3, and every other value, negative ones included, goes
		// to invoke$lambda$11. The argument must be a SqlConnection or the cast throws.
		switch (this.queryKind) {
			case 0 -> {
				return invoke$lambda$3(this.$relations, (SqlConnection)conn, this.$uidNum);
			}
			default -> {
				return invoke$lambda$11((SqlConnection)conn, this.$relations, this.$uidNum);
			}
		}
	}

	private static final AssignmentEntities invoke$lambda$3(
					AssignmentRefLoader $relations, SqlConnection _connection, long $uidNum
	) {
		NullChecks.checkNotNullParameter("_connection", _connection);
		// The WHERE clause filters on the bound key, so every row returned shares one aeUidNum.
		SqlStatement _stmt = _connection.prepare("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");

		AssignmentEntities loaded;
		try {
			_stmt.bindLong($uidNum, 1);
			// Column positions are looked up by name once and reused for both passes over the
			// rows.
			int _columnIndexOfUid = CursorUtil.getColumnIndex(_stmt, "aeUid");
			int _columnIndexOfUidNum = CursorUtil.getColumnIndex(_stmt, "aeUidNum");
			int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "aeTitle");
			int _columnIndexOfDescription = CursorUtil.getColumnIndex(_stmt, "aeDescription");
			int _columnIndexOfDeadline = CursorUtil.getColumnIndex(_stmt, "aeDeadline");
			int _columnIndexOfLastModified = CursorUtil.getColumnIndex(_stmt, "aeLastModified");
			int _columnIndexOfStored = CursorUtil.getColumnIndex(_stmt, "aeStored");
			// Both maps are keyed by aeUidNum. Each entry starts as an empty ArrayList, which is
			// the list later attached to that assignment in the result.
			LongMap _collectionAssignees = new LongMap(null);
			LongMap _collectionLearningUnits = new LongMap(null);

			// The first pass only registers keys. The containsKey checks keep a single list per
			// key, so repeated rows with the same key add nothing.
			while (_stmt.step()) {
				long _tmpKey = _stmt.getLong(_columnIndexOfUidNum);
				if (!_collectionAssignees.containsKey(_tmpKey)) {
					_collectionAssignees.put(_tmpKey, new ArrayList());
				}

				_tmpKey = _stmt.getLong(_columnIndexOfUidNum);
				if (!_collectionLearningUnits.containsKey(_tmpKey)) {
					_collectionLearningUnits.put(_tmpKey, new ArrayList());
				}
			}

			// Rewinds the statement so that the row pass below starts from the first row again.
			_stmt.reset();
			// The relation loader gets the maps only after the key pass has seen every row. The
			// lists it receives are the same objects that are looked up and attached to the result
			// below.
			$relations.loadAssigneeRefs(_connection, _collectionAssignees);
			$relations.loadLearningResourceRefs(_connection, _collectionLearningUnits);
			AssignmentEntities _result;
			// The second pass reads at most one row. With no row the method returns null, and any
			// further rows are ignored.
			if (_stmt.step()) {
				String uid = _stmt.getText(_columnIndexOfUid);
				long uidNum = _stmt.getLong(_columnIndexOfUidNum);
				String title = _stmt.getText(_columnIndexOfTitle);
				String description = _stmt.getText(_columnIndexOfDescription);
				Long deadlineValue;
				// A NULL deadline stays nullable after conversion. lastModified and stored below
				// must convert to non-null Instants, or an IllegalStateException aborts the read.
				if (_stmt.isNull(_columnIndexOfDeadline)) {
					deadlineValue = null;
				} else {
					deadlineValue = _stmt.getLong(_columnIndexOfDeadline);
				}

				Instant deadline = Converters.toInstant(deadlineValue);
				Long lastModifiedValue;
				if (_stmt.isNull(_columnIndexOfLastModified)) {
					lastModifiedValue = null;
				} else {
					lastModifiedValue = _stmt.getLong(_columnIndexOfLastModified);
				}

				Instant lastModified = Converters.toInstant(lastModifiedValue);
				if (lastModified == null) {
					throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
				}

				Long storedValue;
				if (_stmt.isNull(_columnIndexOfStored)) {
					storedValue = null;
				} else {
					storedValue = _stmt.getLong(_columnIndexOfStored);
				}

				Instant stored = Converters.toInstant(storedValue);
				if (stored == null) {
					throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
				}

				Assignment _item = new Assignment(
								uid, uidNum, title, description, deadline, lastModified, stored
				);
				// The list is looked up by the row's key, which the first pass put into the map. A
				// missing entry throws IllegalStateException rather than yielding an empty list.
				Object assignees = _collectionAssignees.get(_stmt.getLong(_columnIndexOfUidNum));
				if (assignees == null) {
					throw new IllegalStateException("Required value was null.");
				}

				List assigneeList = (List)assignees;
				Object learningUnits = _collectionLearningUnits.get(_stmt.getLong(_columnIndexOfUidNum));
				if (learningUnits == null) {
					throw new IllegalStateException("Required value was null.");
				}

				List learningUnitList = (List)learningUnits;
				_result = new AssignmentEntities(_item, assigneeList, learningUnitList);
			} else {
				_result = null;
			}

			loaded = _result;
		} finally {
			// Runs on every exit, including the exceptions thrown above, so the statement is
			// always closed.
			_stmt.close();
		}

		return loaded;
	}

	private static final AssignmentEntities invoke$lambda$11(
					SqlConnection _connection, AssignmentRefLoader $relations, long $uidNum
	) {
		NullChecks.checkNotNullParameter("_connection", _connection);
		// Same query and steps as invoke$lambda$3; the only difference is that the result is
		// returned straight from the try block rather than through a local.
		SqlStatement _stmt = _connection.prepare("\n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n         WHERE AssignmentEntity.aeUidNum = ?\n    ");

		try {
			_stmt.bindLong($uidNum, 1);
			int _columnIndexOfUid = CursorUtil.getColumnIndex(_stmt, "aeUid");
			int _columnIndexOfUidNum = CursorUtil.getColumnIndex(_stmt, "aeUidNum");
			int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "aeTitle");
			int _columnIndexOfDescription = CursorUtil.getColumnIndex(_stmt, "aeDescription");
			int _columnIndexOfDeadline = CursorUtil.getColumnIndex(_stmt, "aeDeadline");
			int _columnIndexOfLastModified = CursorUtil.getColumnIndex(_stmt, "aeLastModified");
			int _columnIndexOfStored = CursorUtil.getColumnIndex(_stmt, "aeStored");
			LongMap _collectionAssignees = new LongMap(null);
			LongMap _collectionLearningUnits = new LongMap(null);

			while (_stmt.step()) {
				long _tmpKey = _stmt.getLong(_columnIndexOfUidNum);
				if (!_collectionAssignees.containsKey(_tmpKey)) {
					_collectionAssignees.put(_tmpKey, new ArrayList());
				}

				_tmpKey = _stmt.getLong(_columnIndexOfUidNum);
				if (!_collectionLearningUnits.containsKey(_tmpKey)) {
					_collectionLearningUnits.put(_tmpKey, new ArrayList());
				}
			}

			_stmt.reset();
			$relations.loadAssigneeRefs(_connection, _collectionAssignees);
			$relations.loadLearningResourceRefs(_connection, _collectionLearningUnits);
			AssignmentEntities _result;
			if (_stmt.step()) {
				String uid = _stmt.getText(_columnIndexOfUid);
				long uidNum = _stmt.getLong(_columnIndexOfUidNum);
				String title = _stmt.getText(_columnIndexOfTitle);
				String description = _stmt.getText(_columnIndexOfDescription);
				Long deadlineValue;
				if (_stmt.isNull(_columnIndexOfDeadline)) {
					deadlineValue = null;
				} else {
					deadlineValue = _stmt.getLong(_columnIndexOfDeadline);
				}

				Instant deadline = Converters.toInstant(deadlineValue);
				Long lastModifiedValue;
				if (_stmt.isNull(_columnIndexOfLastModified)) {
					lastModifiedValue = null;
				} else {
					lastModifiedValue = _stmt.getLong(_columnIndexOfLastModified);
				}

				Instant lastModified = Converters.toInstant(lastModifiedValue);
				if (lastModified == null) {
					throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
				}

				Long storedValue;
				if (_stmt.isNull(_columnIndexOfStored)) {
					storedValue = null;
				} else {
					storedValue = _stmt.getLong(_columnIndexOfStored);
				}

				Instant stored = Converters.toInstant(storedValue);
				if (stored == null) {
					throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
				}

				Assignment _item = new Assignment(
								uid, uidNum, title, description, deadline, lastModified, stored
				);
				Object assignees = _collectionAssignees.get(_stmt.getLong(_columnIndexOfUidNum));
				if (assignees == null) {
					throw new IllegalStateException("Required value was null.");
				}

				List assigneeList = (List)assignees;
				Object learningUnits = _collectionLearningUnits.get(_stmt.getLong(_columnIndexOfUidNum));
				if (learningUnits == null) {
					throw new IllegalStateException("Required value was null.");
				}

				List learningUnitList = (List)learningUnits;
				_result = new AssignmentEntities(_item, assigneeList, learningUnitList);
			} else {
				_result = null;
			}

			return _result;
		} finally {
			_stmt.close();
		}
	}
}
