package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kind of assignee an assignment is given to; the only kind stored is 1, a class.
 */
public enum AssigneeType {
    CLASS(1);

    public static final List<AssigneeType> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value stored in the database column. */
    public final int value;

    AssigneeType(int value) {
        this.value = value;
    }
}
