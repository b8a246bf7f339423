package uq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A person's gender: serialName is the value written in JSON. Only the constants the code names
 * are written here.
 */
public enum PersonGenderEnum {
    UNSPECIFIED("unspecified");

    public static final PersonGenderEnumCompanion Companion = new PersonGenderEnumCompanion();

    public static final List<PersonGenderEnum> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String serialName;

    PersonGenderEnum(String serialName) {
        this.serialName = serialName;
    }
}
