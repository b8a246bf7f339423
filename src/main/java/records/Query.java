/*
 * Holds one list that items() hands back as the same reference, not a copy.
 */
package records;

import java.util.List;

/**
 * The records a query found.
 */
public class Query {
    private final List items;

    public Query(List items) {
        this.items = items;
    }

    public List items() {
        return items;
    }
}
