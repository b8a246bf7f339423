/*
 * Runs caller-supplied SQL once, with the owner id bound first and each listed id bound after it,
 * then closes the statement. Any rows the SQL returns are not read.
 */
package app.persistence2;

import java.util.ArrayList;

import checks.NullChecks;
import functions.ComposeFunction1;
import sql.SqlConnection;
import sql.SqlStatement;
import values.UnitValue;

public final class UpdateWithIdsQuery implements ComposeFunction1 {
	public final String $sql;
	public final long $ownerId;
	public final ArrayList $ids;

	public UpdateWithIdsQuery(String $sql, long $ownerId, ArrayList $ids) {
		this.$sql = $sql;
		this.$ownerId = $ownerId;
		this.$ids = $ids;
	}

	@Override
	public final Object invoke(Object conn) {
		return invoke$lambda$6(this.$sql, this.$ownerId, this.$ids, (SqlConnection)conn);
	}

	private static final UnitValue invoke$lambda$6(
					String $sql, long $ownerId, ArrayList $ids, SqlConnection _connection
	) {
		NullChecks.checkNotNullParameter("_connection", _connection);
		SqlStatement _stmt = _connection.prepare($sql);

		try {
			_stmt.bindLong($ownerId, 1);
			// The ids fill the parameters after the owner id.
			int size = $ids.size();
			// The SQL needs one placeholder for the owner plus one per id. For ids [7, 9],
			// parameter 1 gets the owner id, parameter 2 gets 7 and parameter 3 gets 9. Each id is
			// bound as its intValue().
			int _index = 2;
			int position = 0;
			while (position < size) {
				Object id = $ids.get(position);
				position++;
				_stmt.bindLong(((Number)id).intValue(), _index);
				_index++;
			}

			_stmt.step();

			return UnitValue.INSTANCE;
		} finally {
			_stmt.close();
		}
	}
}
