/*
 * Identifies a stored account by person guid and school url. The school details travel with it but
 * take no part in equality.
 */
package account;

import java.util.Objects;

/** An account stored on the device: the person's guid at a school's url. */
public final class UserAccount {
    public final String personGuid;
    public final rg.g0_2 schoolUrl;

    // The person's guid under the name the manage-account screen reads.
    public final String userGuid;
    // The school's details (its address) where known, else null.
    public final school.School school;

    public UserAccount(String personGuid, rg.g0_2 schoolUrl) {
        this(personGuid, schoolUrl, null);
    }

    public UserAccount(String personGuid, rg.g0_2 schoolUrl, school.School school) {
        this.personGuid = personGuid;
        this.schoolUrl = schoolUrl;
        // Always the same string as personGuid, under a second name.
        this.userGuid = personGuid;
        this.school = school;
    }

    /** The realm the account belongs to: its school. */
    public school.School getRealm() {
        // Null when the account was built without school details.
        return school;
    }

    @Override
    public boolean equals(Object other) {
        // Two accounts with the same guid and url are equal even when only one of them has school
        // details.
        return other instanceof UserAccount && Objects.equals(personGuid, ((UserAccount) other).personGuid)
                && Objects.equals(schoolUrl, ((UserAccount) other).schoolUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so hashing agrees with equality in maps
        // and sets.
        return Objects.hash(personGuid, schoolUrl);
    }
}
