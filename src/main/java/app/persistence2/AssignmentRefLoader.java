/*
 * Fills lists supplied by the caller with assignment reference entities read from two tables and
 * grouped by an assignment number key. Each loader method takes a connection and a v0.p_2 map:
 * values from map.i(i) fill the query's positions, and map.e(key) gives the list that a row is
 * added to. Nothing is returned. Above 999 entries the map goes to ee_2.a with a
 * RelationMapConsumer. Otherwise one IN query is built, its positions are filled in map index
 * order, and each row is added to the list matching its key column. The statement is closed in a
 * finally block, and any failure leaves unchanged through sneakyThrow.
 */
package app.persistence2;

import d0.c2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.data.ee_2;
import app.data.ge_2;
import app.data.ie_2;

import rg.g0_2;

import app.db.insert.MultiEntityInsertionAdapter;
import converters.ValueConverters;
import entity.AssignmentAssigneeRefEntity;
import entity.AssignmentLearningResourceRefEntity;
import model.AssigneeType;

public final class AssignmentRefLoader {
    /**
     * Created once in the constructor after database is assigned, and receives this loader itself
     * as an argument.
     */
    public final MultiEntityInsertionAdapter batchLoader;
    /**
     * Stored as given; neither loader method reads it, since both use only the connection passed
     * in.
     */
    public final o7.u_2 database;

    public AssignmentRefLoader(o7.u_2 database) {
        this.database = database;
        this.batchLoader = new MultiEntityInsertionAdapter(15, this);
    }

    /**
     * Reads AssignmentAssigneeRefEntity rows whose aarAeUidNum matches a value from the map, and
     * appends each row to a list in the map instead of returning anything.
     */
    public final void loadAssigneeRefs(sql.SqlConnection connection, v0.p_2 map) {
        try {
            // When map.h() is true the method returns before any SQL is built or any statement is
            // prepared.
            if (map.h()) {
                return;
            }
            // Large key sets are loaded in chunks
            if (map.l() > 999) {
                // The path depends on map.l(): 999 entries still run the single query below, while
                // 1000 take this branch. This method passes 1 as the consumer's third argument,
                // where loadLearningResourceRefs passes 0.
                ee_2.a(map, new RelationMapConsumer(this, connection, 1));
                return;
            }
            StringBuilder builder = c2.H("SELECT `aarAeUidNum`,`aarType`,`aarAeAssigneeUid`,`aarAeAssigneeUidNum` FROM `AssignmentAssigneeRefEntity` WHERE `aarAeUidNum` IN (");
            // The text between the parentheses comes from ie_2.a given the entry count, so it has
            // to agree with the number of positions filled in the loop below.
            ie_2.a(map.l(), builder);
            builder.append(")");
            String sql = builder.toString();
            di.l_2.d("toString(...)", sql);
            z7.c_2 statement = connection.v0(sql);
            int size = map.l();
            // Positions start at 1 and follow map index order, so with 3 entries map.i(0),
            // map.i(1) and map.i(2) go to positions 1, 2 and 3.
            int index = 1;
            for (int i = 0; i < size; i++) {
                statement.e(map.i(i), index);
                index++;
            }
            try {
                int keyColumn = ge_2.c(statement, "aarAeUidNum");
                // A -1 result ends the method with no list changed, and the finally block still
                // closes the statement.
                if (keyColumn == -1) {
                    return;
                }
                while (statement.s0()) {
                    List list = (List) map.e(statement.getLong(keyColumn));
                    // A row whose key has no list in the map is skipped rather than failing.
                    if (list != null) {
                        // The stored assignment number is read from column 0, while keyColumn,
                        // found from the column name, picks the target list.
                        long assignmentUidNum = statement.getLong(0);
                        int type = (int) statement.getLong(1);
                        Iterator<AssigneeType> it = ((Iterable<AssigneeType>) AssigneeType.entries).iterator();
                        while (true) {
                            if (it.hasNext()) {
                                AssigneeType next = it.next();
                                if (1 == type) {
                                    list.add(new AssignmentAssigneeRefEntity(assignmentUidNum, next, statement.b0(2), statement.getLong(3)));
                                    break;
                                }
                            } else {
                                // Reaching this throw aborts the whole load partway through: lists
                                // already filled keep their rows, finally closes the statement,
                                // and the exception is rethrown as is.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                        }
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as loadAssigneeRefs, but for AssignmentLearningResourceRefEntity
     * rows, and both URL columns must convert to non-null values.
     */
    public final void loadLearningResourceRefs(sql.SqlConnection connection, v0.p_2 map) {
        try {
            String learningUnitUrlText;
            String appUrlText;
            if (!map.h()) {
                // Large key sets are loaded in chunks
                if (map.l() > 999) {
                    ee_2.a(map, new RelationMapConsumer(this, connection, 0));
                    return;
                }
                StringBuilder builder = c2.H("SELECT `alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl` FROM `AssignmentLearningResourceRefEntity` WHERE `alrrAeUidNum` IN (");
                ie_2.a(map.l(), builder);
                builder.append(")");
                String sql = builder.toString();
                di.l_2.d("toString(...)", sql);
                z7.c_2 statement = connection.v0(sql);
                int size = map.l();
                int index = 1;
                for (int i = 0; i < size; i++) {
                    statement.e(map.i(i), index);
                    index++;
                }
                try {
                    int keyColumn = ge_2.c(statement, "alrrAeUidNum");
                    if (keyColumn == -1) {
                        return;
                    }
                    while (statement.s0()) {
                        List list = (List) map.e(statement.getLong(keyColumn));
                        if (list != null) {
                            long assignmentUidNum = statement.getLong(0);
                            long urlHash = statement.getLong(1);
                            // isNull is tested before reading so that a SQL NULL reaches
                            // ValueConverters.toUrl as a Java null.
                            if (statement.isNull(2)) {
                                learningUnitUrlText = null;
                            } else {
                                learningUnitUrlText = statement.b0(2);
                            }
                            g0_2 learningUnitUrl = ValueConverters.toUrl(learningUnitUrlText);
                            // A null result from toUrl for either URL throws IllegalStateException
                            // and stops the load, and rows added earlier stay in their lists.
                            if (learningUnitUrl != null) {
                                if (statement.isNull(3)) {
                                    appUrlText = null;
                                } else {
                                    appUrlText = statement.b0(3);
                                }
                                g0_2 appUrl = ValueConverters.toUrl(appUrlText);
                                if (appUrl != null) {
                                    list.add(new AssignmentLearningResourceRefEntity(assignmentUidNum, urlHash, learningUnitUrl, appUrl));
                                } else {
                                    throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                                }
                            } else {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                        }
                    }
                } finally {
                    statement.close();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not, leaves
        // exactly as thrown. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...); no value is ever produced.
        throw (T) thrown;
    }
}
