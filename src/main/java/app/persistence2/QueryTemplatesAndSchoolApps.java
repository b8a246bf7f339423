/*
 * Holds a boolean flag and a query kind and, when invoked, runs one of three actions with that
 * flag. Kind 0 reads every ReportEntity row whose rIsTemplate equals the flag into a list of
 * Report. Kind 1 reads SchoolAppEntity rows into a list of SchoolApp. Any other kind binds the
 * flag onto a statement it is given. Both reading paths close their statement before returning,
 * whether they succeed or throw.
 */
package app.persistence2;

import java.util.ArrayList;
import java.util.List;

import app.data.CursorUtil;
import cache.CacheStore;
import checks.NullChecks;
import converters.Converters;
import entities.Report;
import entities.SchoolApp;
import functions.ComposeFunction1;
import io.ktor.http.Url;
import kotlin.time.Instant;
import sql.SqlConnection;
import sql.SqlStatement;
import status.AppStatus;
import values.UnitValue;

public final class QueryTemplatesAndSchoolApps implements ComposeFunction1 {
	/**
	 * Always bound as 1 for true and 0 for false. In the school app query it decides whether rows
	 * of every status come back.
	 */
	public final boolean $isTemplate;
	public final int queryKind;

	public QueryTemplatesAndSchoolApps(int queryKind, boolean $isTemplate) {
		this.queryKind = queryKind;
		this.$isTemplate = $isTemplate;
	}

	// Always builds the school app query; the DAO is not kept.
	public QueryTemplatesAndSchoolApps(boolean $isTemplate, AssignmentDao dao) {
		this.queryKind = 1;
		this.$isTemplate = $isTemplate;
	}

	@Override
	public final Object invoke(Object conn) {
		// Kinds 0 and 1 expect a SqlConnection and prepare their own statement. Every other kind,
		// negative ones included, expects an already prepared SqlStatement and returns Unit.
		switch (this.queryKind) {
			case 0 -> {
				return invoke$lambda$1((SqlConnection)conn, this.$isTemplate);
			}
			case 1 -> {
				return invoke$lambda$3((SqlConnection)conn, this.$isTemplate);
			}
			default -> {
				invoke$lambda$5((SqlStatement)conn, this.$isTemplate);
				return UnitValue.INSTANCE;
			}
		}
	}

	private static final List invoke$lambda$1(SqlConnection _connection, boolean $isTemplate) {
		NullChecks.checkNotNullParameter("_connection", _connection);
		SqlStatement _stmt = _connection.prepare("\n        SELECT * \n        FROM ReportEntity\n        WHERE rIsTemplate = ?\n    ");

		try {
			// The flag is bound as the integer 1 or 0 and compared directly with the stored
			// rIsTemplate value.
			_stmt.bindLong((long)($isTemplate ? 1 : 0), 1);
			int _columnIndexOfGuid = CursorUtil.getColumnIndex(_stmt, "rGuid");
			int _columnIndexOfOwnerGuid = CursorUtil.getColumnIndex(_stmt, "rOwnerGuid");
			int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "rTitle");
			int _columnIndexOfOptions = CursorUtil.getColumnIndex(_stmt, "rOptions");
			int _columnIndexOfIsTemplate = CursorUtil.getColumnIndex(_stmt, "rIsTemplate");
			int _columnIndexOfActive = CursorUtil.getColumnIndex(_stmt, "rActive");
			int _columnIndexOfLastModified = CursorUtil.getColumnIndex(_stmt, "rLastModified");
			int _columnIndexOfStored = CursorUtil.getColumnIndex(_stmt, "rStored");

			ArrayList destination1;
			// The loop body is empty: each successful step runs the update clause, which builds a
			// Report from the current row and appends it. The two boolean fields are true when the
			// stored integer, read as an int, is nonzero. The two timestamps stay raw longs rather
			// than being converted to Instants.
			for(destination1 = new ArrayList(); _stmt.step(); destination1.add(
							new Report(
									_stmt.getText(_columnIndexOfGuid),
									_stmt.getText(_columnIndexOfOwnerGuid),
									_stmt.getText(_columnIndexOfTitle),
									_stmt.getText(_columnIndexOfOptions),
									(int)_stmt.getLong(_columnIndexOfIsTemplate) != 0,
									(int)_stmt.getLong(_columnIndexOfActive) != 0,
									_stmt.getLong(_columnIndexOfLastModified),
									_stmt.getLong(_columnIndexOfStored)
							)
					)) {
			}

			return (ArrayList)destination1;
		} finally {
			_stmt.close();
		}
	}

	private static final List invoke$lambda$3(SqlConnection _connection, boolean $isTemplate) {
		NullChecks.checkNotNullParameter("_connection", _connection);
		// With the flag bound to 1 the WHERE clause holds for every row; with 0, only rows whose
		// saStatus is 1 pass. For example, one row with status 1 and one with status 2 give two
		// apps for true and one app for false.
		SqlStatement _stmt = _connection.prepare("\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ");

		try {
			byte isTemplateValue = $isTemplate ? (byte)1 : 0;
			_stmt.bindLong((long)isTemplateValue, 1);
			int _columnIndexOfUid = CursorUtil.getColumnIndex(_stmt, "saUid");
			int _columnIndexOfUidNum = CursorUtil.getColumnIndex(_stmt, "saUidNum");
			int _columnIndexOfManifestUrl = CursorUtil.getColumnIndex(_stmt, "saManifestUrl");
			int _columnIndexOfStatus = CursorUtil.getColumnIndex(_stmt, "saStatus");
			int _columnIndexOfLastModified = CursorUtil.getColumnIndex(_stmt, "saLastModified");
			int _columnIndexOfStored = CursorUtil.getColumnIndex(_stmt, "saStored");

			ArrayList destination1 = new ArrayList();
			while (_stmt.step()) {
				String uid = _stmt.getText(_columnIndexOfUid);
				long uidNum = _stmt.getLong(_columnIndexOfUidNum);

				String manifestUrlText;
				if (_stmt.isNull(_columnIndexOfManifestUrl)) {
					manifestUrlText = null;
				} else {
					manifestUrlText = _stmt.getText(_columnIndexOfManifestUrl);
				}

				// If Converters.toUrl returns null, the whole read aborts with
				// IllegalStateException and no partial list is returned.
				Url manifestUrl = Converters.toUrl(manifestUrlText);
				if (manifestUrl == null) {
					throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
				}

				AppStatus status = CacheStore.toAppStatus((int)_stmt.getLong(_columnIndexOfStatus));

				Long lastModifiedValue;
				if (_stmt.isNull(_columnIndexOfLastModified)) {
					lastModifiedValue = null;
				} else {
					lastModifiedValue = _stmt.getLong(_columnIndexOfLastModified);
				}

				// Both timestamps are required: a null conversion throws IllegalStateException,
				// and the finally block below still closes the statement.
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

				destination1.add(new SchoolApp(uid, uidNum, manifestUrl, status, lastModified, stored));
			}

			return (ArrayList)destination1;
		} finally {
			_stmt.close();
		}
	}

	/**
	 * Binds only parameter 1 and neither steps nor closes the statement, so running and closing it
	 * stay with the code that passed it in.
	 */
	private static final UnitValue invoke$lambda$5(
					SqlStatement _stmt, boolean $isTemplate
	) {
		NullChecks.checkNotNullParameter("_stmt", _stmt);
		byte isTemplateValue = $isTemplate ? (byte)1 : 0;
		_stmt.bindLong((long)isTemplateValue, 1);
		return UnitValue.INSTANCE;
	}
}
