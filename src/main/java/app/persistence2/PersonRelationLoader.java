/*
 * Loads child rows for a batch of persons into lists the caller has already created, one list per
 * person key in the given map. Each load method binds every key of the map into one IN (...) query
 * and reads the rows. It appends an entity to the list found under the row's key column, and drops
 * rows whose key has no list. A map with more than 999 keys is handed to RelationUtil.fetchChunked
 * with a RelationFetcher instead. Any Throwable is rethrown unchecked through sneakyThrow.
 */
package app.persistence2;

import compose.ComposableArgsChecker;

import java.util.List;
import java.util.NoSuchElementException;

import app.data.RelationUtil;
import app.data.StatementUtil;
import app.data.StringUtil;

import uq.PersonRole;

import app.db.insert.MultiEntityInsertionAdapter;
import collection.LongMap;
import persistence.SchemaDatabase;
import sql.DbConnection;

/**
 * Multi entity relation loader
 */
public final class PersonRelationLoader {
    public final SchemaDatabase database;
    public final MultiEntityInsertionAdapter batcher;

    public PersonRelationLoader(SchemaDatabase database) {
        this.database = database;
        batcher = new MultiEntityInsertionAdapter(20, this);
    }

    /**
     * Fills each list in map with the PersonRelatedPersonEntity rows whose prpPersonUidNum equals
     * that list's key; an empty map returns at once without preparing a statement.
     */
    public final void loadRelatedPersons(DbConnection connection, v0.p_2 map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            // Too many keys for one statement: load in chunks
            if (map.size() > 999) {
                RelationUtil.fetchChunked(map, new RelationFetcher(this, connection, 1));
                return;
            }
            StringBuilder builder = ComposableArgsChecker.newStringBuilder("SELECT `prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum` FROM `PersonRelatedPersonEntity` WHERE `prpPersonUidNum` IN (");
            // Placeholders for map.size() keys are added before the IN list is closed, so the
            // statement's parameter count matches the number of keys bound below.
            StringUtil.appendPlaceholders(map.size(), builder);
            String sql = builder.append(")").toString();
            sql.DbStatement statement = connection.prepare(sql);
            int size = map.size();
            // Parameter positions start at 1, so key index 0 is bound at position 1 and key index
            // 2 at position 3.
            int position = 1;
            for (int index = 0; index < size; index++) {
                statement.bindLong(map.keyAt(index), position);
                position++;
            }
            try {
                int column = StatementUtil.getColumnIndex(statement, "prpPersonUidNum");
                // If the key column is missing from the result, nothing is added; the finally
                // block still closes the statement.
                if (column == -1) {
                    return;
                }
                while (statement.step()) {
                    // Rows are routed by the value in the key column rather than by bind order,
                    // and a row whose key has no list in the map is skipped.
                    List list = (List) map.get(statement.getLong(column));
                    if (list != null) {
                        int uid = (int) statement.getLong(0);
                        long personUidNum = statement.getLong(1);
                        String otherPersonUid = statement.getText(2);
                        long otherPersonUidNum = statement.getLong(3);
                        list.add(new entity.PersonRelatedPersonEntity(uid, personUidNum, otherPersonUid, otherPersonUidNum));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Follows the same steps as loadRelatedPersons for PersonRoleEntity rows keyed by
     * prPersonGuidHash, and also maps the stored role number to a PersonRole.
     */
    public final void loadRoles(DbConnection connection, v0.p_2 map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            // Too many keys for one statement: load in chunks
            if (map.size() > 999) {
                RelationUtil.fetchChunked(map, new RelationFetcher(this, connection, 0));
                return;
            }
            StringBuilder builder = ComposableArgsChecker.newStringBuilder("SELECT `prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate` FROM `PersonRoleEntity` WHERE `prPersonGuidHash` IN (");
            StringUtil.appendPlaceholders(map.size(), builder);
            String sql = builder.append(")").toString();
            sql.DbStatement statement = connection.prepare(sql);
            int size = map.size();
            int position = 1;
            for (int index = 0; index < size; index++) {
                statement.bindLong(map.keyAt(index), position);
                position++;
            }
            try {
                int column = StatementUtil.getColumnIndex(statement, "prPersonGuidHash");
                if (column == -1) {
                    return;
                }
                l1: while (statement.step()) {
                    List list = (List) map.get(statement.getLong(column));
                    if (list != null) {
                        int uid = (int) statement.getLong(0);
                        long personGuidHash = statement.getLong(1);
                        // Any nonzero stored value counts as primary, so both 1 and 2 give true.
                        boolean primary = (int) statement.getLong(2) != 0;
                        int roleEnum = (int) statement.getLong(3);
                        // The role number is compared with each PersonRole's value in order; the
                        // first match builds the entity and jumps to the next row.
                        for (PersonRole role : (Iterable<PersonRole>) PersonRole.entries) {
                            if (role.value == roleEnum) {
                                boolean beginNull = statement.isNull(4);
                                Long endValue = null;
                                // A NULL begin or end column is passed to toDate as null rather
                                // than being read as 0.
                                datetime.SelectedItem beginDate = convert.CacheStore.toDate(beginNull ? null : Long.valueOf(statement.getLong(4)));
                                if (!statement.isNull(5)) {
                                    endValue = statement.getLong(5);
                                }
                                datetime.SelectedItem endDate = convert.CacheStore.toDate(endValue);
                                list.add(new entity.PersonRoleEntity(uid, personGuidHash, primary, role, beginDate, endDate));
                                continue l1;
                            }
                        }
                        // Reached only when no PersonRole has the stored number, and it aborts the
                        // whole load with NoSuchElementException.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Throws the given Throwable under an unchecked type parameter, so checked exceptions escape
     * without wrapping; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
