/*
 * Holds one static lazy string for all profile screens, made by Lazies.lazy from
 * StringResourceEntriesC case 23.
 */
package strings;

import app.lazy.Lazy;
import app.strings.StringResourceEntriesC;
import app.ui4.Lazies;

/** Strings of the profile screens, created on first use. */
public final class ProfileStrings {
    private ProfileStrings() {
    }

    // StringResourceEntriesC case 23, string:date_of_birth_in_future.
    public static final Lazy dateOfBirthInFuture = Lazies.lazy(new StringResourceEntriesC(23));
}
