/*
 * Wraps a PersonRelationLoader and a connection as a one-argument function, so a chunked relation
 * load can call it once per map chunk; queryKind picks which relation gets filled.
 */
package app.persistence2;

import checks.NullChecks;
import functions.ComposeFunction1;
import sql.DbConnection;
import values.UnitValue;

/**
 * Adapts a person relation load to a function over one chunk of the key-to-list map; the result is
 * always the unit value.
 */
public final class RelationFetcher implements ComposeFunction1 {
	public final int queryKind;
	public final PersonRelationLoader $relations;
	public final DbConnection $connection;

	public RelationFetcher(PersonRelationLoader $relations, DbConnection $connection, int queryKind) {
		this.queryKind = queryKind;
		this.$relations = $relations;
		this.$connection = $connection;
	}

	@Override
	public final Object invoke(Object _tmpMap) {
		v0.p_2 map = (v0.p_2) _tmpMap;
		NullChecks.checkNotNullParameter("_tmpMap", map);
		// Kind 0 fills roles, and every other kind fills related persons.
		if (this.queryKind == 0) {
			// The loader fills the passed map in place, which is why the function's return carries
			// nothing but the unit value.
			this.$relations.loadRoles(this.$connection, map);
		} else {
			this.$relations.loadRelatedPersons(this.$connection, map);
		}
		return UnitValue.INSTANCE;
	}
}
