/*
 * An enum with a single constant; entries is an unmodifiable list made once from values(), in
 * declaration order, so callers can't change it.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kind of assignee an assignment is given to. AssignmentRefLoader maps the stored 1 to a constant
 * and the insert adapter always stores 1, so there is exactly one kind (the code does not fix its name).
 */
public enum AssigneeType {
    CLASS;

    public static final List<AssigneeType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
