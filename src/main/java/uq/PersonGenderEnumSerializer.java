/*
 * Turns a PersonGenderEnum into its serialName string and back, and decodes by scanning
 * PersonGenderEnum.entries for an exact match.
 */
package uq;

import java.util.NoSuchElementException;

public final class PersonGenderEnumSerializer implements mj.a_2 {

    public static final PersonGenderEnumSerializer INSTANCE = new PersonGenderEnumSerializer();
    public static final qj.g1_2 descriptor;

    public void b(pj.d_2 encoder, Object value) {
        di.l_2.e("value", (PersonGenderEnum) value);
        encoder.F(((PersonGenderEnum) value).serialName);
    }

    public Object d(pj.c_2 decoder) {
        String serialName = decoder.q();
        di.l_2.e("value", serialName);
        // This is a linear scan with case-sensitive equals. If two names repeat, the first entry
        // in entries order wins. No match falls through to the NoSuchElementException below.
        for (PersonGenderEnum entry : (Iterable<PersonGenderEnum>) PersonGenderEnum.entries) {
            if (entry.serialName.equals(serialName)) {
                return entry;
            }
        }
        throw new NoSuchElementException(
                "Collection contains no element matching the " +
                        "predicate.");
    }

    public oj.g_2 e() {
        return descriptor;
    }

    static {
        descriptor = o7.y_2.a("world.respect.PersonGenderEnum");
    }

}
