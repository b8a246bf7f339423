package uq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Role a person holds in the school.
 */
public enum PersonRole {
    SYSTEM_ADMINISTRATOR(1),
    SITE_ADMINISTRATOR(2),
    TEACHER(3),
    STUDENT(4),
    PARENT(5);

    public static final List<PersonRole> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value stored in the database column. */
    public final int value;

    PersonRole(int value) {
        this.value = value;
    }
}
