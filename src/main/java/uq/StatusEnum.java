package uq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * OneRoster record status: serialName is the value written in JSON.
 */
public enum StatusEnum {
    ACTIVE("active"),
    TO_BE_DELETED("tobedeleted");

    public static final StatusEnumCompanion Companion = new StatusEnumCompanion();

    public static final List<StatusEnum> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String serialName;

    StatusEnum(String serialName) {
        this.serialName = serialName;
    }
}
