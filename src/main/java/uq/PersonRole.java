/*
 * Ties each role to an int column value; entries holds values() as an unmodifiable list, empty
 * while the enum declares no constants.
 */
package uq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Role a person holds in the school. No code names its constants, so none are written here.
 */
public enum PersonRole {
    ;

    public static final List<PersonRole> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value stored in the database column. */
    public final int value;

    PersonRole(int value) {
        this.value = value;
    }
}
