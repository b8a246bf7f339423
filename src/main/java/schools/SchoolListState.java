/*
 * Keeps the list as given, without copying, so later changes by the caller show here.
 */
package schools;

import java.util.List;

/**
 * State of the school list: the schools in the order shown.
 */
public final class SchoolListState {
    public final List schools;

    public SchoolListState(List schools) {
        this.schools = schools;
    }
}
