/*
 * Hands out one lazily made string from StringResourceEntriesC case 22. resource reads the lazy
 * value and casts it to bl.a0_2, which fails for any other type.
 */
package strings;

import app.strings.StringResourceEntriesC;
import app.ui4.Lazies;

/** The date of birth field's label, string:date_of_birth, as KoinDefinitionDispatcher kinds 10 and 11 show it. */
public final class StringAccessors {
    private static final lazy.Lazy dateOfBirth = Lazies.lazy(new StringResourceEntriesC(22));

    private StringAccessors() {
    }

    public static bl.a0_2 resource() {
        return (bl.a0_2) dateOfBirth.getValue();
    }
}
