/*
 * Copies the id lists that queries read into read-only lists for DAO results.
 */
package app.work;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Converts the int lists that queries read into the lists their DAO methods return.
 */
public final class ListConverters {
    private ListConverters() {
    }

    /** The ids in the order read, as a read-only list. */
    public static List<Integer> fromIntList(ph.IntList ids) {
        // Later changes to ids don't reach the copy, and writes to the returned list throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(new ArrayList<>(ids));
    }
}
