/*
 * Ties each status to its JSON text and keeps a companion; entries holds values() as an
 * unmodifiable list, empty while no constants are declared.
 */
package uq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Record status: serialName is the value written in JSON. No code names its constants, so none are
 * written here.
 */
public enum StatusEnum {
    ;

    public static final StatusEnumCompanion Companion = new StatusEnumCompanion();

    public static final List<StatusEnum> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String serialName;

    StatusEnum(String serialName) {
        this.serialName = serialName;
    }
}
