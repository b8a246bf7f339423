/*
 * Four gender constants, each with the lowercase text it is written as; entries holds them as an
 * unmodifiable list in declaration order, MALE first and UNSPECIFIED last.
 */
package uq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A person's gender: serialName is the value written in JSON. The constants follow the app's gender
 * strings (male, female, other, unspecified); the person editor requires one other than UNSPECIFIED.
 */
public enum PersonGenderEnum {
    MALE("male"),
    FEMALE("female"),
    OTHER("other"),
    UNSPECIFIED("unspecified");

    public static final PersonGenderEnumCompanion Companion = new PersonGenderEnumCompanion();

    /**
     * Built once from values(), so adding a constant changes the list's size and positions.
     */
    public static final List<PersonGenderEnum> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String serialName;

    PersonGenderEnum(String serialName) {
        this.serialName = serialName;
    }
}
